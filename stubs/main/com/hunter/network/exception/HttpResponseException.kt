// Stub of the project's HTTP library com.hunter.network (not served by any registry).
package com.hunter.network.exception

/** A failed WZHttp request: the envelope's code and msg, or code -1 (msg null) when HTTP or parsing failed. */
class HttpResponseException(val code: Int, val msg: String?, cause: Throwable? = null) :
    Exception(msg ?: cause?.toString(), cause)
