/*
 * Builds the persona market's three requests, for categories, rank and search. Each public method
 * names a path and calls one generic helper. The helper posts the common JSON params, plus the
 * keyword for search, through WZHttp and passes the call to addRequest. It returns a new LiveData
 * that gets the parsed body or null. Each call starts a new request, so callers should observe the
 * LiveData they got back.
 */
package com.garsafen.chat.ui.character

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CategoryInfoBean
import com.hunter.network.WZHttp
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import com.ixrivio.base.const_.JsonUtils
import com.ixrivio.base.model.BaseModel
import org.json.JSONObject

/** The persona market's requests; each answer is posted to its LiveData, null when the request failed. */
class PersonalModel : BaseModel() {

    fun categories() = persona<List<CategoryBean>>("category")

    fun rank() = persona<MutableList<CategoryInfoBean>>("rank")

    fun search(keyword: String) =
        persona<MutableList<CategoryInfoBean>>("search", JsonUtils.getCommonParamJSONObject().put("keyword", keyword))

    /**
     * Inline and reified so that the anonymous HttpCallBack is created with the concrete type,
     * such as List<CategoryBean>, instead of an erased T.
     */
    private inline fun <reified T> persona(
        path: String,
        json: JSONObject = JsonUtils.getCommonParamJSONObject(),
    ): MutableLiveData<T?> {
        val data = MutableLiveData<T?>()
        addRequest(
            WZHttp.post("https://kb-api.example/keyboard/persona/$path").upJson(json.toString())
                .execute(object : HttpCallBack<T>() {
                    // postValue may be called from any thread, so it works whichever thread the
                    // callback runs on.
                    override fun onSuccess(bean: T) = data.postValue(bean)

                    override fun onError(e: HttpResponseException) = data.postValue(null)
                })
        )
        return data
    }
}
