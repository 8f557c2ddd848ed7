/*
 * Holds the inflated activity_main_home_tools layout, whose root FrameLayout also serves as the
 * fragment container.
 */
package com.evraria.module_main.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evraria.module_main.R

class ActivityMainHomeToolsBinding(override val root: FrameLayout) : ViewBinding {
    val fragmentContainer = root

    companion object {
        /**
         * The layout is inflated with no parent, and a root of any other type fails the cast.
         */
        fun inflate(inflater: LayoutInflater) =
            ActivityMainHomeToolsBinding(inflater.inflate(R.layout.activity_main_home_tools, null) as FrameLayout)
    }
}
