// Stub of the project's HTTP library com.hunter.network (not served by any registry): uploads and downloads over OkHttp.
package com.hunter.network

import android.content.Context
import com.hunter.network.request.MultipartRequest
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient

/** Runs MultipartRequests with the builder's timeouts; createDownload saves a URL into the cache folder. */
class VolleyHttp private constructor(private val client: OkHttpClient) {

    class Builder {
        private val client = httpClient.newBuilder()

        fun readTimeout(timeout: Long, unit: TimeUnit) = apply { client.readTimeout(timeout, unit) }

        fun build() = VolleyHttp(client.build())
    }

    fun execute(request: MultipartRequest) = request.start(client)

    companion object {
        @JvmStatic
        fun createDownload(context: Context, url: String) = DownloadRequest(context, url)
    }
}

/** The request a download callback is about. */
class Request(val url: String)

class DownloadProgress(val current: Long, val total: Long)

class CallInfoException(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** A download's events, on the main thread. onCache answers whether an already saved file will do. */
abstract class DownloadCallback {
    abstract fun onFailure(request: Request, response: Response, exception: CallInfoException)
    abstract fun onSuccess(request: Request, response: Response, file: File)
    abstract fun onLoading(request: Request, response: Response, progress: DownloadProgress)
    abstract fun onCancel(request: Request)
    abstract fun onCache(request: Request, response: Response, file: File): Boolean
    abstract fun onCacheMiss(request: Request, response: Response, file: File)
}

/**
 * Saves url into cacheDir/download, named from the URL (or uniquely) with the suffix; a saved file is
 * offered through onCache first. Monitoring, auto-open, quick progress and resuming are accepted and
 * not done: this replacement downloads in one go and opens nothing.
 */
class DownloadRequest(private val context: Context, private val url: String) {
    private var uniquePath = false
    private var suffix = ""

    fun setForceMonitor(force: Boolean) = this
    fun setUniquePath(unique: Boolean) = apply { uniquePath = unique }
    fun setFileSuffix(suffix: String) = apply { this.suffix = suffix }
    fun autoOpen(open: Boolean) = this
    fun quickProgress() = this
    fun setOpenBreakPointDownload(open: Boolean) = this

    fun enqueue(callback: DownloadCallback) {
        val request = Request(url)
        val name = if (uniquePath) "${System.currentTimeMillis()}" else "${url.hashCode().toUInt()}"
        val file = File(File(context.cacheDir, "download").apply { mkdirs() }, name + suffix)
        if (file.exists() && callback.onCache(request, Response(200), file)) return
        callback.onCacheMiss(request, Response(0), file)
        httpClient.newCall(okhttp3.Request.Builder().url(serverUrl(url)).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback.onFailure(request, Response(-1), CallInfoException(e.message, e)) }
            }

            override fun onResponse(call: Call, response: okhttp3.Response) {
                val status = Response(response.code)
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val body = it.body!!
                        val part = File(file.path + ".part")
                        part.outputStream().use { out ->
                            val input = body.byteStream()
                            val buffer = ByteArray(64 * 1024)
                            var done = 0L
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                out.write(buffer, 0, n)
                                done += n
                                val progress = DownloadProgress(done, body.contentLength())
                                mainHandler.post { callback.onLoading(request, status, progress) }
                            }
                        }
                        part.renameTo(file)
                    }
                    mainHandler.post { callback.onSuccess(request, status, file) }
                } catch (e: IOException) {
                    mainHandler.post { callback.onFailure(request, status, CallInfoException(e.message, e)) }
                }
            }
        })
    }
}
