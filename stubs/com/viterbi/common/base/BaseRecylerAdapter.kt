package com.viterbi.common.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for the maker's list adapter (com.viterbi.common, not served): one layoutId item per
 * entry of list, filled by convert, and a tap handed to the OnItemClickLitener.
 */
abstract class BaseRecylerAdapter<T>(
    protected val context: Context,
    protected val list: List<T>,
    private val layoutId: Int
) : RecyclerView.Adapter<BaseRecylerAdapter.ViewHolder>() {
    private var listener: OnItemClickLitener<T>? = null

    interface OnItemClickLitener<T> {
        fun onItemClick(view: View, position: Int, item: T)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setOnItemClickLitener(listener: OnItemClickLitener<T>) {
        this.listener = listener
    }

    abstract fun convert(holder: ViewHolder, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        convert(holder, item)
        holder.itemView.setOnClickListener { listener?.onItemClick(it, position, item) }
    }

    override fun getItemCount() = list.size
}
