/*
 * Shows deep-dive rows in a RecyclerView as two kinds: mood headers and links. getItemViewType
 * turns each item's subclass into a ViewType ordinal. onCreateBinding inflates the header layout
 * for that ordinal and the link layout for any other. bindItem casts the item to match the binding
 * it receives, and link rows also get the interactor.
 */
package app.deepdive

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.CaptionBinding
import app.binding.ItemBaseBinding
import app.deepdive.DeepDiveViewModel.DeepDiveItem
import app.adapter.ListAdapterBase
import net.caltetix.gettyguideandroid.R

class DeepDiveAdapter(val interactor: LinkClickListener) : ListAdapterBase<DeepDiveItem>(object : DiffUtil.ItemCallback<DeepDiveItem>() {
    /**
     * Items carry no separate id, so identity is full equality: an item whose fields change counts
     * as a removal plus an insertion, not an in-place update.
     */
    override fun areItemsTheSame(oldItem: DeepDiveItem, newItem: DeepDiveItem) = oldItem == newItem

    override fun areContentsTheSame(oldItem: DeepDiveItem, newItem: DeepDiveItem) = oldItem == newItem
}) {
    // A null list is ignored; super.submitList is only called with a non-null list.
    override fun submitList(list: List<DeepDiveItem>?) {
        list?.let { super.submitList(it) }
    }

    // For [Header, Link, Link] this returns 0, 1, 1. The when covers every subclass of the sealed
    // class, so a new item subclass also needs a ViewType.
    override fun getItemViewType(position: Int) = when (currentList[position]) {
        is DeepDiveItem.Header -> ViewType.HEADER
        is DeepDiveItem.Link -> ViewType.LINK
    }.ordinal

    override fun bindItem(binding: ViewDataBinding, item: DeepDiveItem, position: Int) {
        when (binding) {
            is CaptionBinding -> binding.setModel(item as DeepDiveItem.Header)
            is ItemBaseBinding -> {
                // The casts hold only while header rows get CaptionBinding and link rows get
                // ItemBaseBinding; a mismatch throws ClassCastException.
                binding.setPresenter(item as DeepDiveItem.Link)
                binding.setMode(interactor)
            }
        }
    }

    override fun onCreateBinding(parent: RecyclerView, viewType: Int): ViewDataBinding {
        return when (viewType) {
            ViewType.HEADER.ordinal -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_deep_dive_header_item,
                    parent,
                    false
            )
            else -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_deep_dive_link_item,
                    parent,
                    false
            )
        }
    }

    enum class ViewType {
        HEADER,
        LINK
    }
}
