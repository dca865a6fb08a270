// Replacement of the app's backend: its in-memory state, seed data and endpoints, served by ChatServer.
package com.garsafen.server

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One user, not a member, and the app's data; requests change them. Endpoints (POST; the app's hosts and
 * paths; params as JSON, or form fields for screenshot/speech; payType 1 WeChat, 2 Alipay, 3 Huawei):
 * - config → ConfigBean; user/info → UserBean; user/create {gender, birthday, age, zodiac, trait, ids[]}
 *   → UserBean, the ids join the keyboard
 * - user/keyboard/info → [KeyboardInfoBean]; user/keyboard/add {id} → keyboard size (1001 unknown id,
 *   1003 members-only character); user/keyboard/save {names[]} → [KeyboardInfoBean]: keeps those names, in that order
 * - user/intimacy/list → [IntimacyBean]; user/intimacy/modify {intimacy 0..100} → no data
 * - home/info → HomeBean (noPaid: an order left unpaid, none unless a test sets one); subscribe/data → SubscribeBean
 * - persona/category → [CategoryBean]; persona/rank, persona/hot/list, persona/search {keyword} →
 *   [CategoryInfoBean] (isExist 0 when on the keyboard, isVip 0 when members only)
 * - custom/options {type: hobby|trait|avatar} → [CategoryInfoBean]; custom/save {name, call, work,
 *   hobby[], feature[], avatar} → CustomPersonalBean (status 1); custom/history {page, status (<0 all)}
 *   → [CustomPersonalBean], newest first; custom/status {id, status} → CustomPersonalBean, above 1 joins
 *   the keyboard
 * - screenshot/info → [ScreenShotCategoryBean]; screenshot/speech {id, img, file} →
 *   ScreenShotAnalysisResultBean (a non-member's result is locked once the free uses are gone)
 * - chat/reply {content, id}, chat/polish {content}, chat/prologue {id} → [String], built from the request
 * GET: /upload/N.png (uploaded screenshots), /vip/bg_music.MP3 and /guide/android/video1.mp4 (empty);
 * the addresses it hands out for these files are under its own [url].
 */
class Backend(private val url: String) {
    private class Persona(
        val id: Int, val category: String, val name: String, val prompt: String, val question: String,
        val answer: String, val vipOnly: Boolean, var useCount: Int,
    )

    private class Keyboard(val name: String, val emoji: String?, val personaId: Int?)

    private class Custom(
        val id: Int, val name: String, val avatar: String?, var status: Int, val dateTime: String, val gender: String,
        val call: String?, val age: Int, val starSign: String, val birthday: String?, val work: String?,
        val feature: List<String>, val hobby: List<String>,
    )

    private val img = "https://cdn.example/img"
    private val personas = listOf(
        Persona(1, "恋爱", "温柔学姐", "温柔体贴，善于倾听", "最近好累啊", "辛苦啦，先歇一会儿，我陪你聊聊～", false, 12800),
        Persona(2, "恋爱", "霸道总裁", "自信果断，说一不二", "你在干嘛", "在想你，五分钟后楼下见。", true, 9800),
        Persona(3, "恋爱", "阳光少年", "开朗热情，元气满满", "周末有空吗", "有！去爬山还是看电影？", false, 7600),
        Persona(4, "幽默", "段子手", "妙语连珠，逗你开心", "无聊死了", "无聊？那我给你讲个不无聊的无聊故事。", false, 15200),
        Persona(5, "幽默", "冷笑话大王", "一本正经地讲冷笑话", "讲个笑话", "企鹅为什么不怕冷？因为它穿了羽绒服。", true, 4300),
        Persona(6, "职场", "职场导师", "经验丰富，条理清晰", "老板又催进度了", "先列出今天能交付的部分，主动同步进展。", false, 6100),
    )
    private val categories = listOf("恋爱" to 0, "幽默" to 1, "职场" to 1)
    private val shotCategories = listOf(
        mapOf("id" to 1, "name" to "高情商", "emoji" to "$img/e1.png"),
        mapOf("id" to 2, "name" to "幽默", "emoji" to "$img/e2.png"),
        mapOf("id" to 3, "name" to "暖心", "emoji" to "$img/e3.png"),
    )
    private val options = mapOf(
        "hobby" to listOf("旅行", "美食", "电影", "音乐", "健身", "摄影", "游戏", "阅读"),
        "trait" to listOf("温柔", "幽默", "霸气", "高冷", "可爱", "成熟", "体贴", "直率", "乐观", "浪漫", "理性", "感性"),
        "avatar" to listOf("头像1", "头像2", "头像3", "头像4"),
    ).mapValues { (type, names) ->
        names.mapIndexed { i, name -> mapOf("id" to i + 1, "name" to name, "avatar" to "$img/$type${i + 1}.png".takeIf { type == "avatar" }) }
    }
    private val stages = listOf(0 to "陌生人时期", 11 to "接触了解时期", 31 to "互有好感时期", 51 to "确认关系时期", 71 to "热恋深入接触时期", 91 to "成功磨合达到灵魂伴侣时期")
        .zipWithNext { (min, relation), (max, _) -> mapOf("min" to min, "max" to max, "relation" to "适用于$relation") } +
        mapOf("min" to 91, "max" to 101, "relation" to "适用于成功磨合达到灵魂伴侣时期")

    private val config = mapOf(
        "showCharacter" to true, "showSubscribeBtn" to true, "huaweiCheck" to false, "showWxPay" to true,
        "showHuaweiPay" to false, "intellectReplayCheck" to false, "vipPriceExchangeType" to 0,
        "vipExplainUrl" to "https://app.example/vip/explain.html", "adHomeBannerImgUrl" to "$img/mentor_banner.png",
        "adHomeBannerLinkUrl" to "https://app.example/mentor.html",
        "quesExample" to listOf(
            mapOf("title" to "在吗？", "tips" to listOf("在的，怎么啦？", "刚看到，找我有事吗？")),
            mapOf("title" to "今天过得怎么样？"),
        ),
        "guideStepTwoVideo" to mapOf("videoUrl" to "$url/guide/android/video1.mp4", "coverImgUrl" to "$img/guide_cover.png"),
        "screenshotExamples" to listOf("$img/shot_example1.png"), "cancelRenewExplain" to "可随时在支付宝或微信中取消自动续费",
        "promotion" to "限时特惠，开通年度会员", "openDialogCountdown" to true,
        "activitiesBean" to mapOf(
            "pagUrl" to "https://cdn.example/vip/activity.pag", "bgUrl" to "", "bannerUrl" to "$img/vip_banner.png",
            "buttonColors" to listOf(0xFFFF7A45, 0xFFFB572A), "priceColor" to 0xFFFB572A,
            "permissions" to listOf("无限次智能回复", "全部人设解锁", "截图帮回不限次"), "permissionLabelUrl" to "$img/label.png",
        ),
    )

    private fun offer(productId: String, title: String, price: Float) =
        mapOf("productId" to productId, "title" to title, "price" to price, "payType" to 1, "signType" to 0, "vipType" to 3)

    private val offers = mapOf(
        "promotion" to offer("vip_year_promo", "年度会员特惠", 98f) + mapOf(
            "floatImageUrl" to "$img/promotion.png",
            "huawei" to mapOf("productId" to "hw_vip_year_promo", "price" to 98f, "signType" to 0),
        ),
        "newbieWelfare" to offer("vip_week_newbie", "新人福利：首周会员1元", 1f),
        "kbNoFreeTimes" to offer("vip_month_kb", "免费次数已用完，开通会员无限使用", 18f),
        "kbVipPayDetainment" to offer("vip_month_detain", "再送7天会员", 15f),
        "detainment" to offer("vip_year_detain", "年度会员限时88元", 88f),
        "payDetainment" to offer("vip_year_pay_detain", "支付立减20元", 78f),
        "specialOfferActivitiesClose" to offer("vip_year_special", "体验结束专享：年度会员68元", 68f),
    )

    private fun option(productId: String, tag: String?, price: Float, daily: String, renew: Int, countdown: Int, coupon: Int) = mapOf(
        "productId" to productId, "headerTag" to tag, "price" to price, "dailyCost" to daily, "signType" to renew,
        "renewType" to renew, "isAliPayRenew" to (renew == 1), "discountCountdown" to countdown, "couponVal" to coupon,
        "discountDescription" to "首期${price}元，到期按原价续费".takeIf { renew == 1 },
        "huawei" to mapOf("productId" to "hw_$productId", "renewType" to renew),
    )

    private val subscribe = mapOf(
        "members" to listOf(
            option("vip_year", "超值推荐", 128f, "￥0.35/天", 1, 900, 20),
            option("vip_quarter", null, 48f, "￥0.53/天", 1, 0, 0),
            option("vip_month", null, 18f, "￥0.60/天", 0, 0, 0),
        ),
        "comments" to listOf("回复超有梗，聊天不尬了", "人设好多，每天换着用"),
        "permissions" to listOf("无限次智能回复", "全部人设解锁", "截图帮回不限次"),
        "broadcasts" to listOf(mapOf("avatar" to "$img/user1.png", "content" to "用户138****开通了年度会员")),
    )

    /** HomeBean.NoPaid's fields, for a test's own order. */
    var noPaid: Map<String, Any>? = null

    /** Option types that a test has answered with an empty list. */
    var emptyOptions = emptyList<String>()

    /** The user is not a member; nothing here changes that. */
    private val vipType = 0
    private var freeShots = 3
    private var intimacy = 50
    private var gender = "男"
    private var age = 24
    private var starSign = "白羊座"
    private val keyboards = mutableListOf(Keyboard("温柔学姐", "$img/p1.png", 1), Keyboard("段子手", "$img/p4.png", 4))
    private val customs = mutableListOf<Custom>()
    private val uploads = mutableListOf<ByteArray>()

    private fun user() = mapOf(
        "userId" to "10001", "userXid" to "x10001", "screenShotFree" to freeShots, "vipType" to vipType,
        "intimacy" to intimacy, "extra" to mapOf("gender" to gender, "age" to age, "starSign" to starSign),
    )

    private fun info(p: Persona) = mapOf(
        "id" to p.id, "name" to p.name, "avatar" to "$img/p${p.id}.png", "prompt" to p.prompt, "question" to p.question,
        "answer" to p.answer, "isVip" to (if (p.vipOnly) 0 else 1), "useCount" to p.useCount,
        "isExist" to (if (keyboards.any { it.personaId == p.id }) 0 else 1),
    )

    private fun keyboardInfo() = keyboards.map { mapOf("name" to it.name, "emoji" to it.emoji) }

    private fun persona(id: Int?) = personas.find { it.id == id }

    private fun addToKeyboard(p: Persona) {
        if (keyboards.any { it.personaId == p.id }) return
        keyboards += Keyboard(p.name, "$img/p${p.id}.png", p.id)
        p.useCount++
    }

    val routes: Map<String, (Request) -> Any?> = mapOf(
        "/keyboard/config" to { _ -> config },
        "/keyboard/user/info" to { _ -> user() },
        "/keyboard/user/create" to { r ->
            r.str("gender")?.let { gender = it }
            r.int("age")?.let { age = it }
            r.str("zodiac")?.let { starSign = it }
            r.list("ids").forEach { id -> persona(id.toIntOrNull())?.let(::addToKeyboard) }
            user()
        },
        "/keyboard/user/keyboard/info" to { _ -> keyboardInfo() },
        "/keyboard/user/keyboard/save" to { r ->
            val names = r.list("names")
            keyboards.retainAll { it.name in names }
            keyboards.sortBy { names.indexOf(it.name) }
            keyboardInfo()
        },
        "/keyboard/user/keyboard/add" to { r ->
            val p = persona(r.int("id")) ?: throw ApiError(1001, "人设不存在")
            if (p.vipOnly && vipType == 0) throw ApiError(1003, "该人设为会员专属，开通会员后可添加")
            addToKeyboard(p)
            keyboards.size
        },
        "/keyboard/user/intimacy/list" to { _ -> stages },
        "/keyboard/user/intimacy/modify" to { r ->
            intimacy = r.int("intimacy")?.takeIf { it in 0..100 } ?: throw ApiError(1002, "亲密度应在0到100之间")
            null
        },
        "/keyboard/home/info" to { _ -> if (vipType > 0) emptyMap<String, Any>() else offers + ("noPaid" to noPaid) },
        "/keyboard/subscribe/data" to { _ -> subscribe },
        "/keyboard/persona/category" to { _ ->
            categories.mapIndexed { i, (name, isNew) ->
                mapOf("category" to name, "isNew" to isNew, "showOrder" to i, "info" to personas.filter { it.category == name }.map(::info))
            }
        },
        "/keyboard/persona/rank" to { _ -> personas.sortedByDescending { it.useCount }.map(::info) },
        "/keyboard/persona/hot/list" to { _ -> personas.sortedByDescending { it.useCount }.take(3).map(::info) },
        "/keyboard/persona/search" to { r ->
            val word = r.str("keyword").orEmpty().trim()
            personas.filter { word.isNotEmpty() && (word in it.name || word in it.prompt) }.map(::info)
        },
        "/keyboard/custom/options" to { r ->
            if (r.str("type") in emptyOptions) emptyList() else options[r.str("type")] ?: throw ApiError(1002, "未知的选项类型")
        },
        "/keyboard/custom/save" to { r ->
            val name = r.str("name")?.takeIf { it.isNotBlank() } ?: throw ApiError(1002, "请填写人设名字")
            val now = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())
            Custom(customs.size + 1, name, r.str("avatar"), 1, now, gender, r.str("call"), age, starSign, null,
                r.str("work"), r.list("feature"), r.list("hobby")).also { customs += it }
        },
        "/keyboard/custom/history" to { r ->
            val status = r.int("status")?.takeIf { it >= 0 }
            customs.filter { status == null || it.status == status }.reversed().drop(((r.int("page") ?: 1) - 1) * 20).take(20)
        },
        "/keyboard/custom/status" to { r ->
            val custom = customs.find { it.id == r.int("id") } ?: throw ApiError(1001, "人设不存在")
            custom.status = r.int("status") ?: throw ApiError(1002, "缺少状态")
            if (custom.status > 1 && keyboards.none { it.name == custom.name }) keyboards += Keyboard(custom.name, custom.avatar, null)
            custom
        },
        "/keyboard/screenshot/info" to { _ -> shotCategories },
        "/keyboard/screenshot/speech" to { r ->
            val category = shotCategories.find { it["id"] == r.int("id") } ?: throw ApiError(1001, "分类不存在")
            val file = r.files["file"]
            val imgUrl = if (file != null) {
                uploads += file.bytes
                "$url/upload/${uploads.size}.png"
            } else r.str("img")?.takeIf { "http" in it } ?: throw ApiError(1002, "请上传截图")
            val unlocked = vipType > 0 || freeShots > 0
            if (vipType == 0 && freeShots > 0) freeShots--
            val about = file?.fileName ?: imgUrl.substringAfterLast('/')
            val speech = listOf("看了你发的$about，这样回：我懂你的意思～", "${category["name"]}回复：哈哈，你说得对！", "换个说法：那我们改天细聊？")
            mapOf("speech" to speech, "free" to freeShots, "imgUrl" to imgUrl, "isShow" to unlocked)
        },
        "/keyboard/chat/reply" to { r ->
            val content = r.str("content").orEmpty()
            val who = persona(r.int("id"))?.let { "[${it.name}] " }.orEmpty()
            listOf("嗯嗯，「$content」我明白，抱抱你～", "「$content」？快跟我细说说！", "关于「$content」，我们一起想办法吧").map { who + it }
        },
        "/keyboard/chat/polish" to { r ->
            val content = r.str("content").orEmpty()
            listOf("$content～", "亲爱的，$content", "$content，好不好嘛")
        },
        "/keyboard/chat/prologue" to { r ->
            val p = persona(r.int("id"))
            listOfNotNull("你好呀，我是${p?.name ?: "小助手"}，很高兴认识你！", p?.question, "在忙吗？想和你聊聊天")
        },
    )

    fun file(path: String): ByteArray? = when (path) {
        "/vip/bg_music.MP3", "/guide/android/video1.mp4" -> ByteArray(0)
        else -> Regex("/upload/(\\d+)\\.png").matchEntire(path)?.let { uploads.getOrNull(it.groupValues[1].toInt() - 1) }
    }
}
