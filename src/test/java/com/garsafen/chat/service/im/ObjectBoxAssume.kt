package com.garsafen.chat.service.im

import io.objectbox.BoxStore
import org.junit.Assume.assumeTrue

/** Skips a test only where ObjectBox has no JVM native library (it ships one for Linux x86-64 only). */
object ObjectBoxAssume {
    private val loadError: LinkageError? by lazy {
        try {
            BoxStore.getVersionNative()
            null
        } catch (e: LinkageError) {
            e
        }
    }

    fun assumeAvailable() {
        val error = loadError ?: return
        val platform = "${System.getProperty("os.name")}/${System.getProperty("os.arch")}"
        // the first load names the missing library; a later one only says the loader class failed
        val missing = generateSequence<Throwable>(error) { it.cause }
            .any { it is UnsatisfiedLinkError && it.message.orEmpty().startsWith("no objectbox-jni") } ||
            error is NoClassDefFoundError &&
            (platform != "Linux/amd64" || javaClass.getResource("/native/libobjectbox-jni-linux-x64.so") == null)
        if (!missing) throw error
        assumeTrue("ObjectBox native library not available for $platform: $error", false)
    }
}
