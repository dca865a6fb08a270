/*
 * Sends three JSON POST requests built on the shared common parameter object. Each call creates
 * and returns its own MutableLiveData, so every call needs its own observer. Results arrive
 * through postValue. addToKeyboard posts 0 on success and 1 on error and refreshes keyboard info.
 * characterHotList posts the list only on success. getHomeData also stores the result in
 * GlobalConfig.homeBean and runs the optional resultCallback on both success and error.
 */
package com.garsafen.chat.ui.home

import androidx.lifecycle.MutableLiveData
import com.ixrivio.base.const_.JsonUtils
import com.ixrivio.base.model.BaseModel
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.utils.logD
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.hunter.network.WZHttp
import com.hunter.network.cache.model.CacheMode
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.bean.HomeBean
import org.json.JSONException
import org.json.JSONObject

class HomeModel : BaseModel() {

    /**
     * 添加到键盘
     */
    @Throws(JSONException::class)
    fun addToKeyboard(id: Int): MutableLiveData<Int> {
        // 0 means added and 1 means failed; the value arrives later, so callers must observe it.
        val data = MutableLiveData<Int>()
        val json = JsonUtils.getCommonParamJSONObject()
        json.put("id", id)
        // Gender is null when no user or extra is loaded; JSONObject.put with a null value removes
        // the key instead of storing null.
        val gender = GlobalConfig.userBean?.extra?.gender
        json.put("gender", gender)
        // Only this request goes through BaseModel's addRequest; the two other calls execute
        // directly.
        addRequest(
            WZHttp.post("https://kb-api.example/keyboard/user/keyboard/add").upJson(json.toString())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(object : HttpCallBack<Int>() {
                    override fun onSuccess(bean: Int) {
                        // Keyboard info is reloaded so other screens pick up the newly added
                        // keyboard.
                        UserInfoManage.getKeyboardInfo()
                        data.postValue(0)
                        ToastUtils.showShort("添加成功")
                    }

                    // Repeats the onSuccess steps for HttpCallBack's completion path.
                    override fun onCompleteOk() {
                        super.onCompleteOk()
                        UserInfoManage.getKeyboardInfo()
                        data.postValue(0)
                        ToastUtils.showShort("添加成功")
                    }

                    override fun onError(e: HttpResponseException) {
                        "${e.code}${e.message}".logD()
                        data.postValue(1)
                        // Uses a fixed fallback message when the error has no msg.
                        ToastUtils.showShort(e.msg?:"数据出错，请稍后重试")
                    }
                })
        )

        return data
    }
    /**
     * 热门人物列表
     */
    fun characterHotList(): MutableLiveData<List<CategoryInfoBean>> {
        val data = MutableLiveData<List<CategoryInfoBean>>()
        val json = JsonUtils.getCommonParamJSONObject()
        // No cache mode is set here, unlike addToKeyboard's NO_CACHE, so the client's default
        // applies.
        WZHttp.post("https://kb-api.example/keyboard/persona/hot/list")
            .upJson(json.toString())
            .execute(object : HttpCallBack<List<CategoryInfoBean>>() {
                override fun onSuccess(bean: List<CategoryInfoBean>) {
                    data.postValue(bean)
                }

                // Nothing is posted on error, so observers get no value at all.
                override fun onError(e: HttpResponseException) {

                }
            })
        return data
    }

    /**
     * 获取主页数据
     */
    fun getHomeData(installedAlipay: Int, resultCallback:(()->Unit)?=null): MutableLiveData<HomeBean> {
        val data = MutableLiveData<HomeBean>()
        val json = JsonUtils.getCommonParamJSONObject()
        val gender = GlobalConfig.userBean?.extra?.gender
        json.put("gender", gender)
        json.put("is_install_alipay", installedAlipay)
        // The launch count is read from the event counter stored under key_mm_launcher_times.
        json.put("app_start_num",GlobalConfig.getEventSingleTimes("key_mm_launcher_times"))
        WZHttp.post("https://kb-api.example/keyboard/home/info")
            .upJson(json.toString())
            .execute(object : HttpCallBack<HomeBean>() {
                override fun onSuccess(bean: HomeBean) {
                    // Stored globally before observers are notified, so an observer that reads
                    // GlobalConfig.homeBean sees the new bean.
                    GlobalConfig.homeBean = bean
                    data.postValue(bean)
                    resultCallback?.invoke()
                }

                override fun onError(e: HttpResponseException) {
                    // null tells observers the request failed; resultCallback runs on both paths,
                    // so callers can rely on it to finish waiting.
                    data.postValue(null)
                    resultCallback?.invoke()
                }
            })
        return data
    }
}
