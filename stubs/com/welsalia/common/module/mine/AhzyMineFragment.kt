// Stand-in for the framework's Mine page: version text, user header and the entries of the page.
// Sign-in, feedback upload and the update check go to their stand-ins (signed out, kept on the
// device, newest version).
package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.feedback.FeedbackStore
import com.welsalia.common.login.LoginHelper
import com.welsalia.common.update.UpdateChecker
import ext.toast

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionTextView(): TextView

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        getVersionTextView().text = versionName()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refreshUser()
    }

    private fun versionName(): String =
        requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName ?: ""

    open fun onClickLogin(view: View) {
        LoginHelper.login(requireActivity()) { user ->
            if (user == null) toast("暂不支持登录，当前为未登录状态") else mViewModel.refreshUser()
        }
    }

    open fun onClickAccountSetting(view: View) {
        val user = LoginHelper.getUser(requireContext())
        if (user == null) toast("请先登录") else showText("账号设置", "当前账号：${user.username}")
    }

    open fun onClickContact(view: View) {
        showText("联系我们", "客服邮箱：support@example.com")
    }

    open fun onClickFeedback(view: View) {
        val input = EditText(requireContext()).apply { hint = "请输入您的意见或建议" }
        AlertDialog.Builder(requireContext())
            .setTitle("意见反馈")
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("提交") { _, _ ->
                val text = input.text.toString().trim()
                if (text.isEmpty()) {
                    toast("请输入反馈内容")
                } else {
                    FeedbackStore.save(requireContext(), text)
                    toast("感谢您的反馈")
                }
            }
            .show()
    }

    open fun onClickPrivacyList(view: View) {
        val titles = arrayOf("隐私政策", "用户协议")
        val texts = arrayOf(
            "本应用保存的账号密码、照片和视频只存放在本机，不会上传到服务器。",
            "请妥善保管您设置的密码，忘记密码将无法打开本应用保存的内容。",
        )
        AlertDialog.Builder(requireContext())
            .setTitle("隐私政策与用户协议")
            .setItems(titles) { _, which -> showText(titles[which], texts[which]) }
            .show()
    }

    open fun onClickUpdate(view: View) {
        val newest = UpdateChecker.newestVersionName(requireContext())
        toast(if (newest == versionName()) "当前已是最新版本" else "发现新版本：$newest")
    }

    open fun onClickVipService(view: View) {}

    /** Shows the VIP service text. */
    fun gotoVipService(text: String) {
        showText("会员服务", text)
    }

    open fun gotoBuyVip() {}

    private fun showText(title: String, text: String) {
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(text).setPositiveButton("知道了", null).show()
    }
}
