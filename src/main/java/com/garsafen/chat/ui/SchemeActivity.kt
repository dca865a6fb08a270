/*
 * Maps the path of the incoming data uri to one target screen, starts that screen and finishes at
 * once without showing anything itself. An unknown or missing path falls back to the app's launch
 * intent.
 */
package com.garsafen.chat.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.garsafen.chat.ui.character.custom.CustomCharacterEditActivity
import com.garsafen.chat.ui.keyboardskin.KeyboardSkinActivity
import com.garsafen.chat.ui.subscribe.SubscribeActivity
import com.garsafen.chat.ui.tutorials.TutorialsActivity
import com.ixrivio.swtkb.MainActivity
import com.ixrivio.swtkb.datasupply.GlobalConfig

/** Receives the keyboard's miao_yu_kb://<package>/<path> urls (SchemeUtil.skipStart) and opens the screen of the path. */
class SchemeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent.data
        // A null uri gives a null path, which falls to the else branch.
        val target = when (uri?.path) {
            "/course" -> Intent(this, TutorialsActivity::class.java)
            "/store" -> Intent(this, MainActivity::class.java).also { GlobalConfig.skipCharacterMarket() }
            "/exclusive" -> Intent(this, CustomCharacterEditActivity::class.java)
            "/keyboardSkin" -> Intent(this, KeyboardSkinActivity::class.java)
            "/subscribe" -> Intent(this, SubscribeActivity::class.java).putExtra(SubscribeActivity.EXTRA_BUNDLE, Bundle().apply {
                // A missing or non-numeric query value becomes 0; for example, selectedPos=abc
                // gives 0.
                putInt("sourceIsKey", uri.getQueryParameter("sourceIsKey")?.toIntOrNull() ?: 0)
                putInt("selectedPos", uri.getQueryParameter("selectedPos")?.toIntOrNull() ?: 0)
            })
            "/webView_path" -> Intent(this, WebViewActivity::class.java).putExtra("param_title", "付费会员协议")
                .putExtra("param_url", GlobalConfig.configBean?.vipExplainUrl ?: "")
            else -> packageManager.getLaunchIntentForPackage(packageName)
        }
        // The launch intent can be null, and then nothing starts; finish runs in every case, so
        // this activity never stays on the back stack.
        target?.let { startActivity(it) }
        finish()
    }
}
