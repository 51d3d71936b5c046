package com.viterbi.common.utils

import android.content.Context
import android.widget.Toast

/** Stand-in for the maker's toast helper (com.viterbi.common, not served); BaseActivity gives it the app's context. */
object ToastUtils {
    lateinit var context: Context

    fun showShort(text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
