package com.garsafen.chat.ui.character.custom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.bean.CustomPersonalBean
import com.hunter.network.WZHttp
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import com.ixrivio.base.const_.JsonUtils
import com.ixrivio.base.model.BaseModel
import com.ixrivio.base.utils.ToastUtils
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.isRefreshList
import org.json.JSONArray
import org.json.JSONObject

/** The custom-character screens' data: the options to pick from, the user's characters, saving one. */
class CustomCharacterViewModel : BaseViewModel<BaseModel>() {
    /** Each read starts a request for the options; null when it failed. */
    val hobbyList: LiveData<List<CategoryInfoBean>?> get() = options("hobby")
    val traitList: LiveData<List<CategoryInfoBean>?> get() = options("trait")
    val avatarList: LiveData<List<CategoryInfoBean>?> get() = options("avatar")

    val avatarsCategory: MutableList<CategoryInfoBean> = ArrayList()
    var avatarImgUrl = ""
    var avatarPosition = -1

    val historyAllList = MutableLiveData<MutableList<CustomPersonalBean>>()
    val historyWaitAddList = MutableLiveData<MutableList<CustomPersonalBean>>()
    val historyAddedList = MutableLiveData<MutableList<CustomPersonalBean>>()

    /** The next avatar of avatarsCategory, from the first again after the last; "" before any loaded. */
    fun getAvatarUrl(): String {
        if (avatarsCategory.isNotEmpty()) {
            avatarPosition = (avatarPosition + 1) % avatarsCategory.size
            avatarImgUrl = avatarsCategory[avatarPosition].avatar.orEmpty()
        }
        return avatarImgUrl
    }

    /** One page of the user's characters with [status], all of them when status is below 0; null when it failed. */
    fun getHistoryList(page: Int, status: Int): LiveData<MutableList<CustomPersonalBean>?> {
        val data = MutableLiveData<MutableList<CustomPersonalBean>?>()
        post<MutableList<CustomPersonalBean>>("history", params().put("page", page).put("status", status), data::postValue)
        return data
    }

    /** Sets a character's status (above 1 adds it to the keyboard); the character as it now is, or null. */
    fun updateStatus(id: Int, status: Int): LiveData<CustomPersonalBean?> {
        val data = MutableLiveData<CustomPersonalBean?>()
        post<CustomPersonalBean>("status", params().put("id", id).put("status", status), data::postValue)
        return data
    }

    /** Saves a character with the avatar at avatarPosition; the saved character, or null when refused. */
    fun saveCustomPersonal(
        nickName: String, job: String, hobbies: MutableList<String>, traits: MutableList<String>, ctName: String, type: Int,
    ): LiveData<Any?> {
        val data = MutableLiveData<Any?>()
        val json = params().put("name", ctName).put("call", nickName).put("work", job).put("type", type)
            .put("hobby", JSONArray(hobbies)).put("feature", JSONArray(traits))
            .put("avatar", avatarsCategory.getOrNull(avatarPosition)?.avatar)
        post<CustomPersonalBean>("save", json) {
            // The history screen reloads on its next resume.
            if (it != null) isRefreshList = true
            data.postValue(it)
        }
        return data
    }

    private fun options(type: String): LiveData<List<CategoryInfoBean>?> {
        val data = MutableLiveData<List<CategoryInfoBean>?>()
        post<List<CategoryInfoBean>>("options", params().put("type", type), data::postValue)
        return data
    }

    private fun params(): JSONObject = JsonUtils.getCommonParamJSONObject()

    /** Posts to the custom-character endpoint [path]; [onResult] gets the answer, or null after showing the error. */
    private inline fun <reified T> post(path: String, json: JSONObject, crossinline onResult: (T?) -> Unit) {
        mModel.addRequest(
            WZHttp.post("https://kb-api.example/keyboard/custom/$path").upJson(json.toString())
                .execute(object : HttpCallBack<T>() {
                    override fun onSuccess(bean: T) = onResult(bean)

                    override fun onError(e: HttpResponseException) {
                        ToastUtils.showShort(e.msg ?: "数据出错，请稍后重试")
                        onResult(null)
                    }
                })
        )
    }
}
