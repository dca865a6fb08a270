/*
 * Calls TraceManager.trace with many mixes of its optional arguments and compares the lines it
 * logs with the "trace " prefix, in order, against the expected text. The expected lines set the
 * format. A third argument of true, trace = true or hasSub = true gives click, and otherwise the
 * line says show. A second argument adds "/name", and additionalTrace, parentEvent or from add
 * "from ...". A value adds "value", and immediately adds "now".
 */
package com.ixrivio.swtkb.datasupply.trace

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TraceManagerTest {

    @Test
    fun everyCallShapeIsLogged() {
        // Cleared so that only the lines of these calls are compared.
        ShadowLog.clear()
        TraceManager.trace("首页")
        TraceManager.trace("首页", "亲密度按钮")
        TraceManager.trace("首页", "特惠图标", true)
        TraceManager.trace("使用教程", "入口按钮", true, "首页小banner")
        TraceManager.trace("首页底部banner", trace = true)
        TraceManager.trace("情感导师入口", additionalTrace = "首页情感导师banner")
        TraceManager.trace("使用教程", "入口按钮", hasSub = true, parentEvent = "主键盘页面")
        TraceManager.trace("使用教程", "主页面", from = "主键盘页面")
        TraceManager.trace("键盘", "键盘_亲密度_保存按钮", true, value = 45f)
        TraceManager.trace("会员活动页挽留弹窗", immediately = true)
        // Other log lines are dropped by the "trace " prefix filter, so only the order and text of
        // the trace lines are checked.
        val lines = ShadowLog.getLogs().map { it.msg }.filter { it.startsWith("trace ") }
        assertEquals(
            listOf(
                "trace show 首页", "trace show 首页/亲密度按钮", "trace click 首页/特惠图标",
                "trace click 使用教程/入口按钮 from 首页小banner", "trace click 首页底部banner",
                "trace show 情感导师入口 from 首页情感导师banner", "trace click 使用教程/入口按钮 from 主键盘页面",
                "trace show 使用教程/主页面 from 主键盘页面", "trace click 键盘/键盘_亲密度_保存按钮 value 45.0",
                "trace show 会员活动页挽留弹窗 now",
            ),
            lines,
        )
    }
}
