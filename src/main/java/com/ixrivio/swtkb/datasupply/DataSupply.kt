package com.ixrivio.swtkb.datasupply

import androidx.lifecycle.MutableLiveData

/** The user's gender after it changed (UserInfoManage.cacheUserInfo). */
val genderChangeLiveData = MutableLiveData<String>()

/** The main tab to show: 0 home, 1 persona market, 2 screenshot reply; MainActivity follows it. */
val tabChangeLiveData = MutableLiveData<Int>()

/** False while the start's user and keyboard requests are out (ChatApplication); MainActivity shows its tabs once true. */
val startLoadedLiveData = MutableLiveData<Boolean>()

/** The unpaid order's remaining time, as shown. */
val unPaidCountDownLiveData = MutableLiveData<String>()

/** Where a phone login was started from ("home" while the home screen is shown). */
var mobileLoginEntrance = ""

/** Set when the custom-character history must reload. */
var isRefreshList = false

/** Set when the persona market must reload (after a purchase). */
var refreshPersonal = false

@JvmName("refreshPersonalTo")
fun setRefreshPersonal(refresh: Boolean) {
    refreshPersonal = refresh
}

/** Whether the subscription page was opened from the keyboard's switch. */
private var clickKeyboardSwitchSubscribe = false

fun setClickKeyboardSwitchSubscribe(clicked: Boolean) {
    clickKeyboardSwitchSubscribe = clicked
}
