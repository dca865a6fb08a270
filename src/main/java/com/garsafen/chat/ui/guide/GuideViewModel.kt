package com.garsafen.chat.ui.guide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.UserBean
import com.hunter.network.WZHttp
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import com.ixrivio.base.const_.JsonUtils
import com.ixrivio.base.model.BaseModel
import com.ixrivio.base.viewmodel.BaseViewModel
import org.json.JSONArray

/** The guide screens' data: creating the user's info from the onboarding answers. */
class GuideViewModel : BaseViewModel<BaseModel>() {

    /** Sends the answers (the ids are the chosen characters, added to the keyboard); the user, or null when it failed. */
    fun getCreateUserInfo(
        gender: String?, birth: String?, age: Int, zodiac: String?, trait: String?, ids: IntArray?,
    ): LiveData<UserBean?> {
        val data = MutableLiveData<UserBean?>()
        val json = JsonUtils.getCommonParamJSONObject().put("gender", gender).put("birthday", birth).put("age", age)
            .put("zodiac", zodiac).put("trait", trait).put("ids", JSONArray(ids?.toList().orEmpty()))
        mModel.addRequest(
            WZHttp.post("https://kb-api.example/keyboard/user/create").upJson(json.toString())
                .execute(object : HttpCallBack<UserBean>() {
                    override fun onSuccess(bean: UserBean) = data.postValue(bean)

                    override fun onError(e: HttpResponseException) = data.postValue(null)
                })
        )
        return data
    }
}
