// Stand-in for the framework's Mine page: version text, user header and the entries of the page.
// Sign-in and feedback upload go to their stand-ins (signed out, kept on the device); contact, the
// privacy list and the update check are the maker's content and server, not available here.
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

    open fun onClickContact(view: View) = unavailable()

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

    open fun onClickPrivacyList(view: View) = unavailable()

    open fun onClickUpdate(view: View) = unavailable()

    private fun unavailable() = toast("此服务在本机不可用")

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
