package com.tool.newtool140.widget.dialog

import android.app.AlertDialog
import android.content.Context

import com.twbae.nzhwye.R

/** Lists the countdown types and hands the one chosen to [listener]. */
class CountDownTypeDialog(context: Context, listener: (String) -> Unit) {
    private val types = context.resources.getStringArray(R.array.count_down_types)
    private val dialog = AlertDialog.Builder(context)
        .setItems(types) { _, which -> listener(types[which]) }
        .create()

    fun show() = dialog.show()
}
