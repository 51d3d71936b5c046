/*
 * Finds the background-select screen's views once, at construction. The title bar gets its own
 * LayoutTitleBinding, and setOnClickListener wires only that bar's back arrow.
 */
package com.tool.newtool140.databinding

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.twbae.nzhwye.R

class ActivityBackgroundSelectBinding(root: View) : ViewDataBinding(root) {
    val includeTitle = LayoutTitleBinding(root.findViewById(R.id.include_title))
    val rv: RecyclerView = root.findViewById(R.id.rv)

    fun setOnClickListener(listener: View.OnClickListener) {
        includeTitle.ivTitleBack.setOnClickListener(listener)
    }
}
