package com.ixrivio.base.utils

import android.content.Context
import android.os.SystemClock
import android.util.Log
import java.math.BigDecimal
import java.math.RoundingMode

private const val TAG = "ixrivio"

private val currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication")

/** The application context, read from the running process, so no set-up call is needed. */
val appContext: Context
    get() = currentApplication.invoke(null) as Context

fun dp2px(dp: Int): Int = (dp * appContext.resources.displayMetrics.density + 0.5f).toInt()

fun dp2px(dp: Float): Float = dp * appContext.resources.displayMetrics.density

@JvmName("dp2pxOf")
fun Int.dp2px(): Int = dp2px(this)

@JvmName("dp2pxOf")
fun Float.dp2px(): Float = dp2px(this)

fun sp2px(sp: Float): Int = (sp * appContext.resources.displayMetrics.scaledDensity + 0.5f).toInt()

private val lastClicks = HashMap<Any, Long>()

/** Click debounce: true (drop the event) when [key] passed here less than [intervalMs] ago. */
fun checkAntiShake(key: Any, intervalMs: Long = 1000): Boolean {
    val now = SystemClock.elapsedRealtime()
    val last = lastClicks[key]
    if (last != null && now - last < intervalMs) return true
    lastClicks[key] = now
    return false
}

fun Int.checkAntiShake(): Boolean = checkAntiShake(this)

fun logD(msg: String) {
    Log.d(TAG, msg)
}

@JvmName("logDOf")
fun String.logD() = logD(this)

fun logE(msg: String) {
    Log.e(TAG, msg)
}

fun Throwable.logE() {
    Log.e(TAG, message, this)
}

fun logI(msg: String) {
    Log.i(TAG, msg)
}

/** "HH:mm:ss" of a span in milliseconds; hours are not wrapped at 24. */
fun formatMilliseconds(ms: Long): String {
    val s = ms / 1000
    return "%02d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60)
}

/** "HH:mm:ss" of [seconds], each field below [padBelow] led by a zero. */
fun formatSeconds(seconds: Int, padBelow: Int): String =
    listOf(seconds / 3600, seconds / 60 % 60, seconds % 60)
        .joinToString(":") { if (it < padBelow) "0$it" else "$it" }

/** [v] with two decimals, rounded half up ("9.90"). */
fun floatDecimalTwo(v: Float): String = BigDecimal(v.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()

@JvmName("floatDecimalTwoOf")
fun Float.floatDecimalTwo(): String = floatDecimalTwo(this)

fun getAppName(): String = appContext.applicationInfo.loadLabel(appContext.packageManager).toString()

@Suppress("DEPRECATION")
fun getAppVersionCode(): Int = appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionCode

@get:JvmName("appVersionCodeValue")
val appVersionCode: Int
    get() = getAppVersionCode()

fun getPackageName(): String = appContext.packageName

@get:JvmName("packageNameValue")
val packageName: String
    get() = getPackageName()
