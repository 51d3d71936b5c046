package com.tool.newtool140.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.twbae.nzhwye.R

/** The title bar layout_title. The bindings here are written by hand: no binding generator runs. */
class LayoutTitleBinding(root: View) : ViewDataBinding(root) {
    val ivTitleBack: ImageView = root.findViewById(R.id.iv_title_back)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)

    fun setTitleStr(title: String) {
        tvTitle.text = title
    }
}
