package com.viterbi.common.base

/** Stand-in for the maker's presenter base (com.viterbi.common, not served); the screens here name only its type. */
open class BasePresenter<V, M>
