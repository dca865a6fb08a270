package com.ixrivio.base.utils

import android.content.Context
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.nio.ByteBuffer
import kotlin.reflect.KClass

/**
 * Typed key-value store over SharedPreferences (MMKV's native library cannot load here). Every value
 * is kept as bytes: Boolean, Int, Long, String and ByteArray natively, anything else Java-serialised.
 * A key holding no bytes (absent, or set to an empty ByteArray) reads back as the default.
 */
object MMKVUtil {

    private fun prefs() = appContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun setInformation(key: String, value: Any?) {
        val bytes = when (value) {
            is Boolean -> byteArrayOf(if (value) 1 else 0)
            is Int -> ByteBuffer.allocate(4).putInt(value).array()
            is Long -> ByteBuffer.allocate(8).putLong(value).array()
            is String -> value.toByteArray()
            is ByteArray -> value
            else -> ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(value) } }.toByteArray()
        }
        prefs().edit().putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)).apply()
    }

    inline fun <reified T> getInformation(key: String, default: T): T = (read(key, T::class) ?: default) as T

    @PublishedApi
    internal fun read(key: String, type: KClass<*>): Any? {
        val bytes = prefs().getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) }
        if (bytes == null || bytes.isEmpty()) return null
        return when (type) {
            Boolean::class -> bytes[0] != 0.toByte()
            Int::class -> ByteBuffer.wrap(bytes).int
            Long::class -> ByteBuffer.wrap(bytes).long
            String::class -> String(bytes)
            ByteArray::class -> bytes
            else -> ObjectInputStream(bytes.inputStream()).use { it.readObject() }
        }
    }
}
