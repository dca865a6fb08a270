/*
 * Tests GlobalConfig's membership and feature switches in two ways. In the first test the config
 * and user info are loaded from a local server; in the second, user and config values are set
 * directly. The second test also checks that caching a user notifies registered update listeners
 * once and posts the gender to genderChangeLiveData. It also checks that the login interception
 * depends on isLogin.
 */
package com.ixrivio.swtkb.datasupply

import com.garsafen.chat.awaitMain
import com.garsafen.chat.bean.ConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.startServer
import com.ixrivio.base.utils.GsonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GlobalConfigTest {

    @Test
    fun membershipAndSwitchesAreTheServers() {
        val server = startServer()
        // Cleared so the wait ends only when loadConfig's own answer has arrived, not on a config
        // left by another test.
        GlobalConfig.configBean = null
        GlobalConfig.loadConfig()
        var loaded = false
        UserInfoManage.getUserInfo { loaded = it }
        awaitMain { loaded && GlobalConfig.configBean != null }
        // The server can stop before the assertions because they read only what GlobalConfig and
        // UserInfoManage have already cached.
        server.stop()
        assertFalse(GlobalConfig.isVip || GlobalConfig.isVip())
        assertEquals(0, GlobalConfig.vipType)
        assertTrue(GlobalConfig.showCharacter && GlobalConfig.showSubscribeBtn() && GlobalConfig.isShowWXPayMode)
        assertFalse(GlobalConfig.huaWeiCheck() || GlobalConfig.isShowHuaweiPayMode)
        // The price colour is compared as a Long, so the leading FF alpha byte gives a positive
        // value.
        assertEquals(0xFFFB572AL, GlobalConfig.configBean!!.activitiesBean!!.priceColor)
    }

    @Test
    fun localRules() {
        var updates = 0
        UserInfoManage.registerUserUpdateListener(object : UserUpdateListener {
            override fun update() { updates++ }
        })
        // Caching this user makes GlobalConfig treat it as a female member. The listener is called
        // once before the next line, while the gender reaches genderChangeLiveData later on the
        // main looper, hence the wait.
        UserInfoManage.cacheUserInfo(UserBean("1", "x1", 0, 2, 40, UserBean.Extra("女", 20, null)))
        assertTrue(GlobalConfig.isVip() && !GlobalConfig.isMale())
        assertEquals(1, updates)
        awaitMain { genderChangeLiveData.value == "女" }

        GlobalConfig.saveCheckSubscribeLogin(true)
        // After the login flag is saved, checkAgreementSubscribe reports true.
        assertTrue(GlobalConfig.checkAgreementSubscribe())

        GlobalConfig.configBean = GsonUtil.gson.fromJson("{\"intellectReplayCheck\":true}", ConfigBean::class.java)
        val context = RuntimeEnvironment.getApplication()
        // With intellectReplayCheck on, a logged-out user is intercepted; once isLogin is set, the
        // same context passes.
        assertTrue(GlobalConfig.checkLoginIntercept(context))
        GlobalConfig.isLogin = true
        assertFalse(GlobalConfig.checkLoginIntercept(context))
    }
}
