package com.garsafen.chat.controller

import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.extend.goOnLineService
import com.ixrivio.swtkb.datasupply.GlobalConfig
import com.ixrivio.swtkb.datasupply.UserInfoManage
import com.ixrivio.swtkb.datasupply.setRefreshPersonal
import com.ixrivio.swtkb.dialog.PaySuccessDialog
import com.ixrivio.swtkb.dialog.PaySuccessMentorDialog

/**
 * After a paid order: reloads the user (membership comes from the server), then the pay-success
 * dialog, the sign-in when needed and the mentor dialog; onFinish runs when the mentor dialog closes.
 */
class PaySuccessDialogManager(private val activity: FragmentActivity, private val onFinish: () -> Unit) {

    fun showPaySuccess() {
        setRefreshPersonal(true)
        UserInfoManage.getUserInfo {
            PaySuccessDialog.show(activity, { activity.goOnLineService() }) {
                if (GlobalConfig.isLogin) {
                    showMentor()
                } else {
                    UserInfoManage.showLoginDialog(activity) { showMentor() }
                }
            }
        }
    }

    private fun showMentor() {
        PaySuccessMentorDialog.show(activity) { onFinish() }
    }
}
