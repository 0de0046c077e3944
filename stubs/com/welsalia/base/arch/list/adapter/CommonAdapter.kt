// Stand-in for the framework's data-bound list adapter: each row inflates layoutId and binds
// BR.viewModel (the item), BR.position, BR.onItemClickListener and the extra variables.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import adapter.ItemClickListener
import com.welsalia.base.BR

open class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    val layoutId: Int,
    val variables: Map<Int, Any> = emptyMap(),
    var itemClickListener: ItemClickListener? = null,
) : ListAdapter<T, CommonAdapter.ViewHolder>(itemCallback) {

    var itemLongClick: ((itemView: View, item: T, position: Int) -> Boolean)? = null

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val root = holder.binding.root
        val click = View.OnClickListener { v ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) itemClickListener?.onItemClick(root, v, getItem(pos) as Any, pos)
        }
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.setVariable(BR.position, position)
        holder.binding.setVariable(BR.onItemClickListener, click)
        variables.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        root.setOnClickListener(click)
        root.setOnLongClickListener {
            val pos = holder.bindingAdapterPosition
            pos != RecyclerView.NO_POSITION && itemLongClick?.invoke(root, getItem(pos), pos) == true
        }
        holder.binding.executePendingBindings()
    }
}
