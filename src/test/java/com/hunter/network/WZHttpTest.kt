/*
 * Checks that a JSON post through WZHttp reaches exactly one HttpCallBack method, chosen by the
 * answer of the local test server. The post helper turns whichever callback fires into one value:
 * the bean for onSuccess, "code msg" for onError and "ok" for onCompleteOk. It then waits on the
 * main looper until that value has arrived.
 */
package com.hunter.network

import com.garsafen.chat.awaitMain
import com.garsafen.chat.startServer
import com.hunter.network.callback.HttpCallBack
import com.hunter.network.exception.HttpResponseException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WZHttpTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server, and stop
     * ends it after that test.
     */
    private val server = startServer()

    @After
    fun stop() = server.stop()

    private fun post(path: String, json: String): Any? {
        // Each callback adds one value. single() fails the test if more than one callback had
        // fired by the time the wait ended, for example both onSuccess and onCompleteOk.
        val answers = mutableListOf<Any?>()
        WZHttp.post("https://kb-api.example$path").upJson(json).execute(object : HttpCallBack<Int>() {
            override fun onSuccess(bean: Int) { answers += bean }
            override fun onError(e: HttpResponseException) { answers += "${e.code} ${e.msg}" }
            override fun onCompleteOk() { answers += "ok" }
        })
        awaitMain { answers.isNotEmpty() }
        return answers.single()
    }

    @Test
    fun envelopeCodesPickTheCallback() {
        assertEquals("1003 该人设为会员专属，开通会员后可添加", post("/keyboard/user/keyboard/add", """{"id":2}"""))
        assertEquals("1002 亲密度应在0到100之间", post("/keyboard/user/intimacy/modify", """{"intimacy":120}"""))
        assertEquals("ok", post("/keyboard/user/intimacy/modify", """{"intimacy":60}"""))
        assertEquals(3, post("/keyboard/user/keyboard/add", """{"id":3}"""))
        // An unknown path ends in onError with code -1 and a null message, which the helper
        // formats as "-1 null".
        assertEquals("-1 null", post("/keyboard/none", "{}"))
    }
}
