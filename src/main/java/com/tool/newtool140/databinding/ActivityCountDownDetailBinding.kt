/*
 * Holds the countdown-detail screen's text views and container, looked up once at construction.
 * setOnClickListener hands a single listener to the back arrow, edit and delete views.
 */
package com.tool.newtool140.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.twbae.nzhwye.R

class ActivityCountDownDetailBinding(root: View) : ViewDataBinding(root) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val tvDate: TextView = root.findViewById(R.id.tv_date)
    val tvSpan: TextView = root.findViewById(R.id.tv_span)
    val tvDay: TextView = root.findViewById(R.id.tv_day)
    val container: FrameLayout = root.findViewById(R.id.container)

    fun setOnClickListener(listener: View.OnClickListener) {
        // The listener receives all three taps and must tell them apart by view id. An id missing
        // from the layout throws here, because setOnClickListener is called on the lookup's
        // result.
        for (id in intArrayOf(R.id.iv_title_back, R.id.tv_edit, R.id.tv_delete)) {
            root.findViewById<View>(id).setOnClickListener(listener)
        }
    }
}
