package com.manu.mdatepicker

import android.app.DatePickerDialog
import android.content.Context
import android.view.Gravity

import java.util.Calendar

/**
 * Stand-in for the date picker library's builder (not served): b() makes an
 * android.app.DatePickerDialog, opened on today, that hands the chosen day's start in milliseconds
 * to g's listener. c (cancel on a touch outside) and f (gravity) set that dialog; h, i, e and d
 * are taken as the editor chains them and change nothing, as DatePickerDialog has no such options.
 */
class b_2 private constructor(private val context: Context) {
    private var canceledOnTouchOutside = true
    private var gravity = Gravity.CENTER
    private var listener: ((Long) -> Unit)? = null

    fun c(canceledOnTouchOutside: Boolean) = apply { this.canceledOnTouchOutside = canceledOnTouchOutside }

    fun f(gravity: Int) = apply { this.gravity = gravity }

    fun h(value: Boolean) = this

    fun i(value: Boolean) = this

    fun e(value: String) = this

    fun d(value: Int) = this

    fun g(listener: (Long) -> Unit) = apply { this.listener = listener }

    fun b(): DatePickerDialog {
        val today = Calendar.getInstance()
        val dialog = DatePickerDialog(context, { _, year, month, day ->
            val chosen = Calendar.getInstance()
            chosen.clear()
            chosen.set(year, month, day)
            listener?.invoke(chosen.timeInMillis)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.setGravity(gravity)
        return dialog
    }

    companion object {
        fun t(context: Context) = b_2(context)
    }
}
