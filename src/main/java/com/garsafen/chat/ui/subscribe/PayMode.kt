package com.garsafen.chat.ui.subscribe

/** A pay service; [value] is the server's payType. */
enum class PayMode(val value: Int) {
    WECHAT(1),
    ALIPAY(2),
    HUAWEI(3),
}
