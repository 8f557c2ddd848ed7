/*
 * Subclasses supply the binding, the view model and initView; onCreate builds the binding, shows
 * its root and only then calls initView, so binding is set by then. viewModel is created once, on
 * first read.
 */
package com.evraria.lib_base.model

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding

open class BaseViewModel

abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : Activity() {

    lateinit var binding: VB
    val viewModel by lazy { createViewModel() }

    val supportFragmentManager get() = fragmentManager

    abstract fun createViewBinding(): VB
    abstract fun createViewModel(): VM
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        initView()
    }

    /**
     * A key missing from the intent gives 0.
     */
    fun getInt(key: String) = intent.getIntExtra(key, 0)
}
