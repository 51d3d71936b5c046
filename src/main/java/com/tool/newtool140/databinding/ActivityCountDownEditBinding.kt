/*
 * Holds the countdown editor's title field, type and date labels, three background previews and a
 * container. setOnClickListener sends taps on back, type, date, save and the three ll_bg_0N rows
 * to one listener.
 */
package com.tool.newtool140.databinding

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.twbae.nzhwye.R

class ActivityCountDownEditBinding(root: View) : ViewDataBinding(root) {
    val etTitle: EditText = root.findViewById(R.id.et_title)
    val tvType: TextView = root.findViewById(R.id.tv_type)
    val tvDate: TextView = root.findViewById(R.id.tv_date)
    /**
     * These images only display the chosen pictures. The taps that pick a picture are taken on the
     * ll_bg_0N views wired below.
     */
    val ivBg01: ImageView = root.findViewById(R.id.iv_bg_01)
    val ivBg02: ImageView = root.findViewById(R.id.iv_bg_02)
    val ivBg03: ImageView = root.findViewById(R.id.iv_bg_03)
    val container: FrameLayout = root.findViewById(R.id.container)

    fun setOnClickListener(listener: View.OnClickListener) {
        // A single listener gets all seven views, so it has to switch on the tapped view's id.
        for (id in intArrayOf(R.id.iv_title_back, R.id.tv_type, R.id.tv_date, R.id.tv_save,
                R.id.ll_bg_01, R.id.ll_bg_02, R.id.ll_bg_03)) {
            root.findViewById<View>(id).setOnClickListener(listener)
        }
    }
}
