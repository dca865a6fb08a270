package com.ixrivio.base.model

import okhttp3.Call

/** Keeps the requests a view model's data layer starts (the calls the HTTP layer's execute returns), so they are cancelled together. */
open class BaseModel {
    private val requests = mutableListOf<Call>()

    fun addRequest(request: Call) {
        requests.add(request)
    }

    open fun cleanRequest() {
        requests.forEach { it.cancel() }
        requests.clear()
    }
}
