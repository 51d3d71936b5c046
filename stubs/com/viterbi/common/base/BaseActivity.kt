package com.viterbi.common.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding

import com.viterbi.common.utils.ToastUtils

import java.lang.reflect.ParameterizedType

/**
 * Stand-in for the maker's base screen (com.viterbi.common, not served). setDataBindingLayout sets
 * the content view, makes the binding named by the screen's VDB from it, then calls initView and
 * bindEvent.
 */
abstract class BaseActivity<VDB : ViewDataBinding, P : BasePresenter<*, *>?> : ComponentActivity() {
    lateinit var binding: VDB
    lateinit var mContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        ToastUtils.context = applicationContext
    }

    @Suppress("UNCHECKED_CAST")
    fun setDataBindingLayout(layout: Int) {
        setContentView(layout)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val root = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        binding = type.getConstructor(View::class.java).newInstance(root) as VDB
        initView()
        bindEvent()
    }

    abstract fun initView()

    abstract fun bindEvent()

    abstract fun onClickCallback(view: View)
}
