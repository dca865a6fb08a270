package com.garsafen.chat.service.im

import io.objectbox.BoxStore
import org.junit.Assume.assumeTrue
import org.robolectric.util.ReflectionHelpers

/** Where ObjectBox has no JVM native library (it ships one for Linux x86-64 only): only the dictionary tests are skipped. */
object ObjectBoxAssume {
    private val loadError: LinkageError? by lazy {
        try {
            BoxStore.getVersionNative()
            null
        } catch (e: LinkageError) {
            e
        }
    }

    /** True where ObjectBox has no native library for this machine; another load error is thrown. */
    private fun unavailable(): Boolean {
        val error = loadError ?: return false
        val platform = "${System.getProperty("os.name")}/${System.getProperty("os.arch")}"
        // the first load names the missing library; a later one only says the loader class failed
        val missing = generateSequence<Throwable>(error) { it.cause }
            .any { it is UnsatisfiedLinkError && it.message.orEmpty().startsWith("no objectbox-jni") } ||
            error is NoClassDefFoundError &&
            (platform != "Linux/amd64" || javaClass.getResource("/native/libobjectbox-jni-linux-x64.so") == null)
        if (!missing) throw error
        return true
    }

    /** For the tests that read the dictionary store. */
    fun assumeAvailable() = assumeTrue("ObjectBox native library not available: $loadError", !unavailable())

    /** Where the store cannot open, the keyboard starts without it (ObjectBoxHelper.init returns at once); only typing pinyin reads it. */
    fun startKeyboardWithoutStoreWhereUnavailable() {
        if (unavailable()) ReflectionHelpers.setStaticField(ObjectBoxHelper::class.java, "initialized", true)
    }
}
