/*
 * Looks up the record-detail views once, at construction. An absent id makes the non-null property
 * throw right there.
 */
package com.tool.newtool140.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.twbae.nzhwye.R

class ActivityContentDetailBinding(root: View) : ViewDataBinding(root) {
    val iv: ImageView = root.findViewById(R.id.iv)
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val tvMoney: TextView = root.findViewById(R.id.tv_money)
    val tvDate: TextView = root.findViewById(R.id.tv_date)
    val tvRemark: TextView = root.findViewById(R.id.tv_remark)

    fun setOnClickListener(listener: View.OnClickListener) {
        // Both the back arrow and the delete icon share one listener, so that listener has to
        // branch on the tapped view's id.
        for (id in intArrayOf(R.id.iv_title_back, R.id.iv_delete)) {
            root.findViewById<View>(id).setOnClickListener(listener)
        }
    }
}
