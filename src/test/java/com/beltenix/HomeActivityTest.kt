/*
 * Drives the home screen under Robolectric: clicking the play view must start the game activity,
 * and pressing back must then finish the home activity.
 */
package com.beltenix

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun playOpensTheGameAndBackClosesTheApp() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        home.requireViewById<View>(R.id.play).performClick()
        // nextStartedActivity takes the intent the click recorded, so a click that starts nothing
        // or starts another class fails here.
        assertEquals(MainActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)

        home.onBackPressed()
        assertTrue(home.isFinishing)
    }
}
