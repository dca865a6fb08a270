package com.ixrivio.base

import android.app.Activity

/** The app's live activities (every BaseActivity adds itself while it exists). */
object ActivityManager {
    private val activities = mutableListOf<Activity>()

    internal fun add(activity: Activity) {
        activities.add(activity)
    }

    internal fun remove(activity: Activity) {
        activities.remove(activity)
    }

    fun hasActivity(): Boolean = activities.isNotEmpty()

    fun finishActivity(cls: Class<out Activity>) {
        activities.filter { it.javaClass == cls }.forEach { it.finish() }
    }
}
