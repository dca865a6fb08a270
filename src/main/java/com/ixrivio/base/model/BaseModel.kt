package com.ixrivio.base.model

/** A request in flight that can be cancelled (the handle the HTTP layer's execute returns). */
fun interface Cancelable {
    fun cancel()
}

/** Keeps the requests a view model's data layer starts, so they are cancelled together. */
open class BaseModel {
    private val requests = mutableListOf<Cancelable>()

    fun addRequest(request: Cancelable) {
        requests.add(request)
    }

    open fun cleanRequest() {
        requests.forEach { it.cancel() }
        requests.clear()
    }
}
