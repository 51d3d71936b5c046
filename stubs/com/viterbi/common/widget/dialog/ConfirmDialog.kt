package com.viterbi.common.widget.dialog

import android.app.AlertDialog
import android.content.Context

/** Stand-in for the maker's confirm dialog (com.viterbi.common, not served): content under title, with 确定 and 取消. */
class ConfirmDialog(context: Context, title: String, content: String, listener: OnDialogClickListener) :
    AlertDialog(context) {
    init {
        setTitle(title)
        setMessage(content)
        setButton(BUTTON_POSITIVE, "确定") { _, _ -> listener.confirm() }
        setButton(BUTTON_NEGATIVE, "取消") { _, _ -> listener.cancel() }
    }

    interface OnDialogClickListener {
        fun cancel()

        fun confirm()
    }
}
