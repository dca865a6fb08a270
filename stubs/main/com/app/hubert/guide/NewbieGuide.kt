// Replacement of the NewbieGuide library (com.app.hubert.guide): guide pages drawn over an activity, with the members the app calls.
package com.app.hubert.guide

import android.app.Activity
import com.app.hubert.guide.core.Builder

object NewbieGuide {
    fun with(activity: Activity) = Builder(activity)
}
