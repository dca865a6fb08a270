// Stub of the project's HTTP library com.hunter.network (not served by any registry).
package com.hunter.network.error

/** A failed multipart upload: the HTTP status, or -1 when the connection failed. */
class ResponseError(val code: Int, cause: Throwable? = null) : Exception("HTTP $code", cause)
