package com.viterbi.basecore

import android.app.Activity
import android.view.ViewGroup

/** Stand-in for the maker's ad loader: no ad service is rebuilt here, so l() places no banner and the container stays empty. */
object c {
    fun d(): c = this

    fun l(activity: Activity, container: ViewGroup) {}
}
