package com.garsafen.chat.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.ixrivio.base.ActivityManager
import com.ixrivio.swtkb.datasupply.GlobalConfig

/**
 * Opens app screens from the keyboard: directly while an app screen is alive, else through a
 * miao_yu_kb://<package>/<path> url that com.garsafen.chat.ui.SchemeActivity receives.
 */
object SchemeUtil {

    fun goActivity(context: Context, clazz: Class<*>) {
        context.startActivity(Intent(context, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun skipStart(url: String, context: Context) {
        if (url.isBlank()) return
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Opens [clazz] with [extras] under "extra_bundle", or the same screen by [schemePath] when no app screen is alive. */
    fun checkLoginGoActivity(context: Context, schemePath: String, clazz: Class<*>, extras: Bundle) {
        if (GlobalConfig.checkLoginIntercept(context)) return
        if (ActivityManager.hasActivity()) {
            context.startActivity(Intent(context, clazz).putExtra("extra_bundle", extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            skipStart("miao_yu_kb://${context.packageName}$schemePath", context)
        }
    }

    fun launcherApp(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
