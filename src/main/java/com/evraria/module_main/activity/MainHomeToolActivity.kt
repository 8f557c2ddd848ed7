/*
 * Opens a screen that hosts a converter fragment selected by a number carried in the launching
 * intent. The companion start method stores the number under "KEY_NUMBER", and initView looks up
 * that same key with getInt and passes it to ConverterFragment.newInstance.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent

import com.dreamfish.autocalc.fragment.ConverterFragment
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityMainHomeToolsBinding

class MainHomeToolActivity: BaseViewModelActivity<ActivityMainHomeToolsBinding, BaseViewModel>() {

    override fun createViewBinding(): ActivityMainHomeToolsBinding {
        return ActivityMainHomeToolsBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initView() {
        val number: Int = getInt("KEY_NUMBER")
        // 设置fragment
        binding.apply {

            // The null check stops a second fragment being added when the activity is recreated
            // and the fragment manager has already restored the earlier one.
            if (supportFragmentManager.findFragmentById(fragmentContainer.id) == null)
                supportFragmentManager.beginTransaction()
                    .add(fragmentContainer.id, ConverterFragment.newInstance(number))
                    .commit()
        }
    }

    companion object {
        fun start(context: Context, number: Int) {
            context.startActivity(Intent(context, MainHomeToolActivity::class.java)
                .putExtra("KEY_NUMBER", number)
            )
        }
    }

}
