/*
 * Lists the stored SecretBean entries of one type, given by the "secret_type" argument, and opens
 * dialogs to add, compile or delete them. Delete selection rests on three flags: the view model's
 * oManage switches selection mode on long press, each item's isSelectDelete marks it, and
 * oIsSelectAll mirrors whether every item is marked. onItemClick, onClickAllSelect and
 * onItemLongClick each update these together, so the layout bound to them stays consistent. Data
 * is fetched in onActivityCreated and refreshed on every onResume.
 */
package com.dranoren.secretcinemaplayer.module.secret.type

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AdManager
import com.welsalia.common.util.VipUtil
import com.dranoren.secretcinemaplayer.BR
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.data.bean.SecretBean
import com.dranoren.secretcinemaplayer.databinding.FragmentSecretTypeBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseListFragment
import com.rainy.dialog.bindDialog
import ext.toast
import helper.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import state.view.StateViewBuilder

class SecretTypeFragment :
    MYBaseListFragment<FragmentSecretTypeBinding, SecretTypeViewModel, SecretBean>() {
    override val mViewModel: SecretTypeViewModel by viewModel()
    override val mAdapter: CommonAdapter<SecretBean> by lazy {
            // Each row receives oManage as its manage binding variable, so rows can follow
            // selection mode.
            createCommonAdapter(
            R.layout.item_type_layout,
            mapOf(BR.manage to mViewModel.oManage),
        )
    }



    override val layoutManager: RecyclerView.LayoutManager
    get() = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

    /**
     * The list has no load-more and no pull-to-refresh, so loadList returns the whole list in one
     * go.
     */
    override val loadMoreType
    get() = LoadMoreType.NONE

    override val isEnableRefresh
    get() = false
    override val isSupportToolbar
    get() = false

    override val stateViewBuilder: StateViewBuilder
    get() {
        // Keeps the base builder and only replaces its empty-state layout.
        val stateViewBuilder = super.stateViewBuilder
        stateViewBuilder.emptyLayout = R.layout.layout_state_view
        return stateViewBuilder
    }

    companion object{
        fun start(
            any: Any,
            secretType: Int
        ){
            // The "secret_type" key must match the one read in SecretTypeViewModel.onParseBundle;
            // if it is missing, the view model falls back to 1.
            IntentStarter(any).withData("secret_type", secretType).startFragment(SecretTypeFragment::class.java)
        }
    }
    override fun onItemClick(
        itemView: View,
        view: View,
        item: SecretBean,
        position: Int
    ) {
        when (view.id) {
            R.id.compile -> {
                onClickDialogCompile(item)
            }
            R.id.ivEye -> {//能选择
                // Flips isSelect on the dataList entry at this position, then redraws only that
                // row.
                val select = mViewModel.dataList[position].isSelect
                mViewModel.dataList[position].isSelect = select == false
                mAdapter.notifyItemChanged(position)
            }
        }
        // In selection mode, any click on a row toggles its delete mark, including clicks on the
        // compile or eye views.
        if (mViewModel.oManage.get()) {
            item.isSelectDelete.set(item.isSelectDelete.get().not())
        }

        mViewModel.apply {
            // The flag ends true only when the loop finishes with every bean marked. The first
            // unmarked bean breaks out with false, and an empty list leaves it false. For example,
            // with three beans and the second unmarked, the loop stops at the second with false.
            var isSelected = false
            for (bean in dataList) {
                if (!bean.isSelectDelete.get()) {
                    isSelected = false
                    break
                }
                isSelected = true
            }
            oIsSelectAll.set(isSelected)
        }
    }

    override fun onItemLongClick(
        itemView: View,
        view: View,
        item: SecretBean,
        position: Int
    ): Boolean {
        // Entering or leaving selection mode clears every delete mark, so each mode starts with
        // nothing selected.
        mViewModel.oManage.set(mViewModel.oManage.get().not())
        mViewModel.dataList.forEach {
            it.isSelectDelete.set(false)
        }
        return true
    }

    private fun onClickDialogCompile(item: SecretBean) {
        bindDialog {
            layoutId = R.layout.dialog_compile
            gravity = Gravity.CENTER
            // The compile dialog receives the tapped item, the dialog itself and this fragment.
            dataBinder = CompileDialogBinder(item, this, this@SecretTypeFragment)
        }.show(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.initWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        // The layout gets the page and the view model so it can call the onClick methods and read
        // the observable flags.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewModel.onFetchData()

        //广告
        showInterstitialAd("tab_inter") {

        }

    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after creation, so the list is refreshed then and again each
        // time the fragment returns to the foreground.
        mViewModel.onRefresh()
    }

    /**
     * 新增
     */
    fun onClickAddButton(view: View) {
        fun showAddDialog(){
            bindDialog(AddAppDialogConfigurer(this@SecretTypeFragment)).show(this@SecretTypeFragment)
        }

        // VIP users always get the dialog directly. Other users see the reward ad first only while
        // ads are enabled and at least 3 entries exist; with 2 entries the dialog opens directly,
        // while with 3 it opens from the ad callback.
        if (VipUtil.isVip()) showAddDialog() else {
            if (AdManager.isAdClosed(requireContext()).not() && mViewModel.dataList.size >= 3) {
                // 没有vip并且广告没有关闭的情况下
                // 并且已有的配置达到3个
                showRewardAd("tab_reward") {
                    showAddDialog()
                }
            } else {
                showAddDialog()
            }
        }
    }

    /**
     * 全选
     */
    fun onClickAllSelect(view: View) {
        mViewModel.apply {
            // Works as a toggle: if everything is marked it unmarks all, otherwise it marks all.
            if (oIsSelectAll.get()) { //全选
                //取消掉所有选项
                dataList.forEach {
                    it.isSelectDelete.set(false)
                }
                oIsSelectAll.set(false)
            } else {
                dataList.forEach {
                        it.isSelectDelete.set(true)
                }
                oIsSelectAll.set(true)
            }
        }

    }

    /**
     * 关闭
     */
    fun onClickBackButton(view: View) {
        activity?.finish()
    }

    /**
     * 删除
     */
    fun onClickDelete(view: View) {
        // With no marked entries the user is prompted and no dialog opens; otherwise the marked
        // list is handed to DeleteDialogBinder.
        val deletedList = mViewModel.dataList.filter {
            it.isSelectDelete.get()
        }
        if (deletedList.isEmpty()) {
            toast("请选择要删除的密码")
            return
        }
        bindDialog {
            gravity = Gravity.CENTER
            layoutId = R.layout.dialog_delete
            dataBinder = DeleteDialogBinder(this, deletedList, this@SecretTypeFragment)
        }.show(this)
    }
}
