/*
 * Shows short or long toasts through the application context, so no activity is needed.
 */
package com.garsafen.chat.utils

import android.widget.Toast
import com.ixrivio.base.utils.appContext

object CustomToast {
    fun showShort(msg: String) = Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()

    fun showLong(msg: String) = Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show()
}
