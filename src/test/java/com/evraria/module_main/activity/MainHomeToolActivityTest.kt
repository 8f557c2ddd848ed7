/*
 * Starts MainHomeToolActivity from a plain activity with number 3, then checks that its container
 * shows that converter, both at first and after recreation.
 */
package com.evraria.module_main.activity

import android.app.Activity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainHomeToolActivityTest {
    @Test
    fun startShowsConverterForNumber() {
        val home = buildActivity(Activity::class.java).setup().get()
        MainHomeToolActivity.start(home, 3)
        // Takes the intent that start() launched.
        val screen = buildActivity(MainHomeToolActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        assertEquals("Converter 3", (screen.get().binding.fragmentContainer.getChildAt(0) as TextView).text)
        // One child means recreation did not add the fragment a second time.
        assertEquals(1, screen.recreate().get().binding.fragmentContainer.childCount)
    }
}
