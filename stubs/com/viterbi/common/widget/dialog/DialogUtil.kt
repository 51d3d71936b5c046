package com.viterbi.common.widget.dialog

import android.content.Context

/** Stand-in for the maker's dialog helper (com.viterbi.common, not served). */
object DialogUtil {
    fun showConfirmRreceiptDialog(
        context: Context,
        title: String,
        content: String,
        listener: ConfirmDialog.OnDialogClickListener
    ) {
        ConfirmDialog(context, title, content, listener).show()
    }
}
