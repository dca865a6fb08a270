/*
 * Shows short toasts through the application context, so no activity is needed.
 */
package com.ixrivio.base.utils

import android.widget.Toast

object ToastUtils {
    fun showShort(msg: String) {
        Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
    }
}
