/*
 * Sets up a list page once its view exists. It passes the arguments to the view model, attaches
 * the adapter and layout manager to recyclerView, and ties pull-to-refresh to
 * mViewModel.onRefresh. On each oDataList emission it hands the list to mAdapter and redraws the
 * state container. Subclasses supply mAdapter. The layout manager, refresh switch and state
 * builder are read once, during setup.
 */
package com.dranoren.secretcinemaplayer.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dranoren.secretcinemaplayer.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import state.view.StateViewBuilder

/**
 * A page listing mViewModel's entries in its layout's recyclerView; an empty list shows the
 * stateViewBuilder's empty layout in app_page_state_container.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ListPage<T> {

    abstract val mAdapter: CommonAdapter<T>

    /**
     * The getter builds a new LinearLayoutManager on each access, so it is read a single time,
     * when the RecyclerView is configured.
     */
    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    open val isEnableRefresh: Boolean
        get() = true

    open val isSupportToolbar: Boolean
        get() = true

    override val hasToolBar: Boolean
        get() = isSupportToolbar

    open val stateViewBuilder: StateViewBuilder
        get() = StateViewBuilder()

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onItemLongClick(itemView: View, view: View, item: T, position: Int): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Arguments are parsed before any observer is attached, so the view model has its
        // parameters before the first list arrives.
        mViewModel.onParseBundle(arguments)
        val root = mViewBinding.root
        root.findViewById<RecyclerView>(R.id.recyclerView).also {
            it.layoutManager = layoutManager
            it.adapter = mAdapter
        }
        val refresh = root.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        // The refresh layout is optional; without it, refreshing and the spinner reset are
        // skipped.
        refresh?.isEnabled = isEnableRefresh
        refresh?.setOnRefreshListener { mViewModel.onRefresh() }
        val stateContainer = root.findViewById<FrameLayout>(R.id.app_page_state_container)
        val emptyLayout = stateViewBuilder.emptyLayout
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and a
        // recreated view gets a fresh observer.
        mViewModel.oDataList.observe(viewLifecycleOwner) { list ->
            refresh?.isRefreshing = false
            mAdapter.submitList(list)
            // Old state views are removed on every emission, so repeated empty lists never stack
            // several empty layouts.
            stateContainer?.removeAllViews()
            // A layout id of 0 means no empty view is configured. A non-empty list leaves the
            // container cleared.
            if (list.isEmpty() && emptyLayout != 0 && stateContainer != null) {
                LayoutInflater.from(requireContext()).inflate(emptyLayout, stateContainer, true)
            }
        }
    }
}
