/*
 * Fills each grid cell of a background list. The base adapter inflates layoutId once per entry and
 * calls convert, which puts that entry's mipmap into the cell.
 */
package com.tool.newtool140.ui.diary.adapter

import android.content.Context
import android.widget.ImageView

import com.tool.newtool140.entitys.BackgroundEntity
import com.twbae.nzhwye.R
import com.viterbi.common.base.BaseRecylerAdapter

/** Shows each background picture in the item layout's ImageView iv. */
class BackgroundListAdapter(context: Context, list: List<BackgroundEntity>, layoutId: Int) :
    BaseRecylerAdapter<BackgroundEntity>(context, list, layoutId) {
    override fun convert(holder: ViewHolder, item: BackgroundEntity) {
        // The iv view is looked up on every bind rather than kept in the holder. An item layout
        // without iv makes this throw.
        holder.itemView.findViewById<ImageView>(R.id.iv).setImageResource(item.bg)
    }
}
