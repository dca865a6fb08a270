package com.garsafen.chat

import android.os.Looper
import com.garsafen.server.ChatServer
import com.hunter.network.SERVER_URL_PROPERTY
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Starts the replacement server on a free port and points the network setting at it; stop() it after. */
fun startServer(): ChatServer = ChatServer.start().also { System.setProperty(SERVER_URL_PROPERTY, it.url) }

/** Runs the main looper, where HTTP answers arrive, until done() or 5 s have passed. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("no answer within 5 s", done())
}
