package app.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items, each row a data binding: subclasses create the row binding and bind an item to it.
 */
abstract class ListAdapterBase<T>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, ListAdapterBase.BindingViewHolder>(diffCallback) {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** Shows these items; a null list keeps the current ones. */
    open fun setItems(list: List<T>?) {
        if (list != null) super.submitList(list)
    }

    abstract fun bindItem(binding: ViewDataBinding, item: T, position: Int)

    abstract fun onCreateBinding(parent: RecyclerView, viewType: Int): ViewDataBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(onCreateBinding(parent as RecyclerView, viewType))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        bindItem(holder.binding, getItem(position), position)
        holder.binding.executePendingBindings()
    }
}
