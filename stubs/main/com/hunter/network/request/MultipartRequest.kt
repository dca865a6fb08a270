// Stub of the project's HTTP library com.hunter.network (not served by any registry): multipart upload.
package com.hunter.network.request

import com.hunter.network.Response
import com.hunter.network.entity.FileUploadEntity
import com.hunter.network.error.ResponseError
import com.hunter.network.mainHandler
import com.hunter.network.serverUrl
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * A multipart/form-data POST: each non-null param as a text part, the file as its part; run by
 * VolleyHttp.execute, the raw body goes to the listener on the main thread. shouldCache is unused.
 */
class MultipartRequest(
    private val url: String,
    private val params: Map<String, Any?>,
    shouldCache: Boolean,
    private val file: FileUploadEntity?,
    private val listener: Response.FileUploadListener,
) {
    private var call: Call? = null
    @Volatile private var canceled = false

    internal fun start(client: OkHttpClient) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        params.forEach { (k, v) -> if (v != null) body.addFormDataPart(k, v.toString()) }
        file?.let { body.addFormDataPart(it.mName, it.mFileName, it.mFile.asRequestBody()) }
        val request = okhttp3.Request.Builder().url(serverUrl(url)).post(body.build()).build()
        call = client.newCall(request).also { if (canceled) it.cancel() }
        call!!.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = deliver { listener.onError(ResponseError(-1, e)) }

            override fun onResponse(call: Call, response: okhttp3.Response) {
                val text = response.use { if (it.isSuccessful) it.body!!.string() else null }
                deliver { if (text != null) listener.onSuccess(text) else listener.onError(ResponseError(response.code)) }
            }
        })
    }

    private fun deliver(answer: () -> Unit) {
        mainHandler.post { if (!canceled) answer() }
    }

    fun cancel() {
        canceled = true
        call?.cancel()
    }
}
