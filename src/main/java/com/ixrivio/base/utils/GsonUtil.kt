/*
 * One shared Gson instance with default settings for JSON conversion.
 */
package com.ixrivio.base.utils

import com.google.gson.Gson

object GsonUtil {
    val gson = Gson()
}
