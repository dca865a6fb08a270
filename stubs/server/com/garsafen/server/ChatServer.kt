// Replacement of the app's backend (kb-api/app/api/cdn.example): a JDK HttpServer answering the app's endpoints from Backend.
package com.garsafen.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * POSTs of JSON (or multipart/form-data) answer {code, msg, data}; GETs serve uploaded images and the
 * media files. start(0) picks a free port; url is what the app's network setting chat.server.url takes.
 */
class ChatServer private constructor(port: Int) {
    private val gson = Gson()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url get() = "http://localhost:${http.address.port}"
    val backend = Backend(url)

    init {
        http.createContext("/") { ex -> ex.use { serve(it) } }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (ex.requestMethod == "GET") {
            val file = backend.file(path) ?: return ex.sendResponseHeaders(404, -1)
            ex.sendResponseHeaders(200, if (file.isEmpty()) -1 else file.size.toLong())
            ex.responseBody.write(file)
            return
        }
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val request = if (type.startsWith("multipart/form-data")) multipart(body, type.substringAfter("boundary="))
        else Request(gson.fromJson(String(body, Charsets.UTF_8), JsonObject::class.java) ?: JsonObject(), emptyMap())
        val route = backend.routes[path] ?: return ex.sendResponseHeaders(404, -1)
        val reply = try {
            mapOf("code" to 0, "msg" to "success", "data" to route(request))
        } catch (e: ApiError) {
            mapOf("code" to e.code, "msg" to e.message)
        }
        val bytes = gson.toJson(reply).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** Text parts become params, parts with a filename become files. */
    private fun multipart(body: ByteArray, boundary: String): Request {
        val params = JsonObject()
        val files = HashMap<String, Upload>()
        String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1).dropLast(1).forEach { part ->
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("name=\"([^\"]*)\"").find(head)!!.groupValues[1]
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName == null) params.addProperty(name, String(content, Charsets.UTF_8)) else files[name] = Upload(fileName, content)
        }
        return Request(params, files)
    }

    companion object {
        fun start(port: Int = 0) = ChatServer(port)

        /** Standalone: `main [port]` (default 8080) serves until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            println("chat server at " + start(args.firstOrNull()?.toInt() ?: 8080).url)
        }
    }
}

class Upload(val fileName: String, val bytes: ByteArray)

/** A request's params (JSON body or form fields) and uploaded files. */
class Request(private val params: JsonObject, val files: Map<String, Upload>) {
    fun str(name: String): String? = params.get(name)?.takeUnless { it.isJsonNull }?.asString
    fun int(name: String): Int? = str(name)?.toIntOrNull()
    fun list(name: String): List<String> = params.getAsJsonArray(name)?.map { it.asString }.orEmpty()
}

/** An answer with code other than 0. */
class ApiError(val code: Int, message: String) : Exception(message)
