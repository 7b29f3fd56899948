// Stand-in for the vendor framework's list adapter: binds each item into the layout getLayoutId()
// names, under the item's variable id, with a click listener under clickVarId and the extra
// variables; the lifecycle owner of the list lets LiveData variables update the items.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val itemVarId: Int,
    private val clickVarId: Int,
    private val positionVarId: Int,
    private val flags: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((View, T, Int) -> Unit)?,
    private val extraVars: Map<Int, Any>?
) : ListAdapter<T, CommonAdapter.ViewHolder>(diffCallback) {

    constructor(
        diffCallback: DiffUtil.ItemCallback<T>,
        onItemClick: ((View, T, Int) -> Unit)?,
        extraVars: Map<Int, Any>?
    ) : this(17, 9, 0, 0, diffCallback, onItemClick, extraVars)

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVarId, item)
        val click = View.OnClickListener { v -> onItemClick?.invoke(v, item, holder.adapterPosition) }
        binding.setVariable(clickVarId, click)
        binding.root.setOnClickListener(click)
        extraVars?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.executePendingBindings()
    }
}
