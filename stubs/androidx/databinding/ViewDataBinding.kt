package androidx.databinding

import android.view.View

/** Stand-in for Android data binding's base class, which no registry here serves: it holds the root view. */
abstract class ViewDataBinding(val root: View)
