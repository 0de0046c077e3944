// Stand-in for the framework's list helpers: diff callbacks and the page adapter factory.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListHelper {
    /** Rows are the same item when they are the same object; their content when equal. */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}

/** A list page: receives the clicks of its adapter's rows. */
interface ListPage<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
    fun onItemLongClick(itemView: View, view: View, item: T, position: Int): Boolean
}

/** The page's adapter: rows of layoutId with the given extra variables, clicks going to the page. */
fun <T> ListPage<T>.createCommonAdapter(layoutId: Int, variables: Map<Int, Any> = emptyMap()): CommonAdapter<T> {
    val page = this
    return CommonAdapter<T>(ListHelper.getSimpleItemCallback<T>(), layoutId, variables, object : adapter.ItemClickListener {
        @Suppress("UNCHECKED_CAST")
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) =
            page.onItemClick(itemView, view, item as T, position)
    }).apply { itemLongClick = { itemView: View, item: T, position: Int -> page.onItemLongClick(itemView, itemView, item, position) } }
}
