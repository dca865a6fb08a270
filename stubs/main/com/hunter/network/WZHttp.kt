// Stub of the project's HTTP library com.hunter.network (not served by any registry): JSON POST over OkHttp.
package com.hunter.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.hunter.network.cache.model.CacheMode
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.net.URI
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The network setting: when the system property chat.server.url is set (e.g. http://localhost:8080),
 * the app's backend hosts are sent to that server instead, path and query kept.
 */
const val SERVER_URL_PROPERTY = "chat.server.url"
private val BACKEND_HOSTS = setOf("kb-api.example", "app.example", "api.example", "cdn.example")

internal fun serverUrl(url: String): String {
    val base = System.getProperty(SERVER_URL_PROPERTY) ?: return url
    val uri = URI(url)
    if (uri.host !in BACKEND_HOSTS) return url
    return base.trimEnd('/') + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
}

internal val httpClient = OkHttpClient()
internal val mainHandler by lazy { Handler(Looper.getMainLooper()) }

object WZHttp {
    private val gson = Gson()

    @JvmStatic
    fun post(url: String) = PostRequest(url)

    class PostRequest(private val url: String) {
        private var json = "{}"

        fun upJson(json: String) = apply { this.json = json }

        fun cacheMode(mode: CacheMode) = this

        /** Posts the JSON and answers from the envelope {code, msg, data}; the returned call can be cancelled. */
        fun <T> execute(callBack: HttpCallBack<T>): Call {
            val request = okhttp3.Request.Builder().url(serverUrl(url))
                .post(json.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
            val call = httpClient.newCall(request)
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    if (!call.isCanceled()) deliver(call) { callBack.onError(HttpResponseException(-1, null, e)) }
                }

                override fun onResponse(call: Call, response: okhttp3.Response) {
                    val answer: () -> Unit = try {
                        response.use { answer(it, callBack) }
                    } catch (e: Exception) {
                        { callBack.onError(HttpResponseException(-1, null, e)) }
                    }
                    deliver(call, answer)
                }
            })
            return call
        }

        private fun <T> answer(response: okhttp3.Response, callBack: HttpCallBack<T>): () -> Unit {
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val envelope = gson.fromJson(response.body!!.string(), JsonObject::class.java)
            val code = envelope.get("code").asInt
            val msg = envelope.get("msg")?.takeUnless { it.isJsonNull }?.asString
            val data: JsonElement? = envelope.get("data")?.takeUnless { it.isJsonNull }
            if (code != 0) return { callBack.onError(HttpResponseException(code, msg)) }
            if (data == null) return { callBack.onCompleteOk() }
            val type = (callBack.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
            val bean: T = gson.fromJson(data, type)
            return { callBack.onSuccess(bean) }
        }

        private fun deliver(call: Call, answer: () -> Unit) {
            mainHandler.post { if (!call.isCanceled()) answer() }
        }
    }
}
