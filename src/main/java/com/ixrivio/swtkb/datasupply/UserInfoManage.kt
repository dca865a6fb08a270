package com.ixrivio.swtkb.datasupply

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.bean.IntimacyBean
import com.garsafen.chat.bean.KeyboardInfoBean
import com.garsafen.chat.bean.UserBean
import com.hunter.network.WZHttp
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import com.ixrivio.base.const_.JsonUtils
import org.json.JSONObject

/** The user's account data from the server: user info, keyboard, intimacy; and the sign-in. */
object UserInfoManage {
    private val userListeners = mutableListOf<UserUpdateListener>()
    private var homeInfoListener: (() -> Unit)? = null
    private var loginDialog: AlertDialog? = null

    private fun post(path: String, json: JSONObject = JsonUtils.getCommonParamJSONObject()) =
        WZHttp.post("https://kb-api.example/keyboard/user$path").upJson(json.toString())

    fun registerUserUpdateListener(listener: UserUpdateListener) {
        userListeners += listener
    }

    fun unregisterUserUpdateListener(listener: UserUpdateListener?) {
        userListeners -= listener ?: return
    }

    /** Called after a sign-in, for the home screen to reload. */
    fun setHomeInfoListener(listener: () -> Unit) {
        homeInfoListener = listener
    }

    /** Keeps the user, tells a gender change and the user listeners. */
    fun cacheUserInfo(user: UserBean) {
        val gender = GlobalConfig.gender
        GlobalConfig.userBean = user
        if (gender != GlobalConfig.gender) genderChangeLiveData.postValue(GlobalConfig.gender)
        userListeners.forEach { it.update() }
    }

    /** Fetches and caches the user; callback(false) when that failed. */
    fun getUserInfo(callback: (Boolean) -> Unit) {
        post("/info").execute(object : HttpCallBack<UserBean>() {
            override fun onSuccess(bean: UserBean) {
                cacheUserInfo(bean)
                callback(true)
            }

            override fun onError(e: HttpResponseException) = callback(false)
        })
    }

    /** Refreshes GlobalConfig.keyboardInfoList, the characters on the user's keyboard; then callback, also when it failed. */
    fun getKeyboardInfo(callback: () -> Unit = {}) {
        post("/keyboard/info").execute(object : HttpCallBack<List<KeyboardInfoBean>>() {
            override fun onSuccess(bean: List<KeyboardInfoBean>) {
                GlobalConfig.keyboardInfoList = bean
                callback()
            }

            override fun onError(e: HttpResponseException) = callback()
        })
    }

    /** The intimacy stages, or null when they could not be loaded. */
    fun getIntimacyList(callback: (List<IntimacyBean>?) -> Unit) {
        post("/intimacy/list").execute(object : HttpCallBack<List<IntimacyBean>>() {
            override fun onSuccess(bean: List<IntimacyBean>) = callback(bean)
            override fun onError(e: HttpResponseException) = callback(null)
        })
    }

    /** Sets the user's intimacy; callback gets 0 on success, else the server's code. */
    fun modifyIntimacy(intimacy: Int, callback: (Int) -> Unit) {
        post("/intimacy/modify", JsonUtils.getCommonParamJSONObject().put("intimacy", intimacy))
            .execute(object : HttpCallBack<Any>() {
                override fun onSuccess(bean: Any) = onCompleteOk()

                override fun onCompleteOk() {
                    GlobalConfig.userBean?.intimacy = intimacy
                    callback(0)
                }

                override fun onError(e: HttpResponseException) = callback(e.code)
            })
    }

    /** The sign-in service's stand-in: a dialog whose button signs the user in. */
    fun showLoginDialog(activity: FragmentActivity, onSuccess: () -> Unit) {
        loginDialog = AlertDialog.Builder(activity).setTitle("登录").setMessage("登录后可同步会员与人设")
            .setPositiveButton("一键登录") { _, _ ->
                GlobalConfig.isLogin = true
                homeInfoListener?.invoke()
                onSuccess()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    fun dismissDialog() {
        loginDialog?.dismiss()
        loginDialog = null
    }
}
