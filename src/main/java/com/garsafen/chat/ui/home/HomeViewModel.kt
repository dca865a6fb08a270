package com.garsafen.chat.ui.home

import androidx.lifecycle.LiveData
import com.garsafen.chat.bean.HomeBean
import com.ixrivio.base.viewmodel.BaseViewModel

/** The home tab's data: the offers of /keyboard/home/info (null when the request fails). */
class HomeViewModel : BaseViewModel<HomeModel>() {
    fun getHomeData(installedAlipay: Int): LiveData<HomeBean> = mModel.getHomeData(installedAlipay)
}
