/*
 * Builds the identity fields sent with requests from the stored user, a per-install id, the
 * package, the version and the channel. While no user is loaded, org.json's put with a null value
 * leaves out user_id and user_xid.
 */
package com.ixrivio.base.const_

import com.ixrivio.base.analysis.AnalysisHelp
import com.ixrivio.base.utils.MMKVUtil
import com.ixrivio.base.utils.getAppVersionCode
import com.ixrivio.base.utils.getPackageName
import com.ixrivio.swtkb.datasupply.GlobalConfig
import org.json.JSONObject
import java.util.UUID

object JsonUtils {
    /** This install's id: a random UUID made on first use and kept. */
    @get:JvmName("devicesIdValue")
    val devicesId: String
        get() = MMKVUtil.getInformation("key_device_id", "").ifEmpty {
            // The first read on an empty store makes and saves the id, so later reads return the
            // same value. A stored empty string counts as missing.
            UUID.randomUUID().toString().also { MMKVUtil.setInformation("key_device_id", it) }
        }

    fun getDevicesId(): String = devicesId

    /** The parameters every request carries. */
    fun getCommonParamJSONObject(): JSONObject = JSONObject()
        .put("user_id", GlobalConfig.userBean?.userId)
        .put("user_xid", GlobalConfig.userBean?.userXid)
        .put("device_id", devicesId)
        .put("package_name", getPackageName())
        .put("version_code", getAppVersionCode())
        .put("os", "android")
        .put("channel", AnalysisHelp.curChannel)
}
