/*
 * Plays the game screen on Robolectric's paused main looper, moving virtual time with idleFor so
 * that star flashes, the one-minute countdown and the game-over dialog can be checked without real
 * waiting. Each test builds its own activity and gathers its twenty star views by resource name.
 * The helpers move the clock, read a label and click the one visible star, and the tests cover
 * scoring, the clock text, the dialog's replay and leave buttons, and a teardown before the end.
 */
package com.beltenix

import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val game = controller.get()
    /**
     * The names main_iv_star1 to main_iv_star20 are resolved at run time; an unknown name gives id
     * 0 and requireViewById then throws, so the fixture fails early.
     */
    private val stars = (1..20).map {
        game.requireViewById<View>(game.resources.getIdentifier("main_iv_star$it", "id", game.packageName))
    }

    private fun play(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun text(id: Int) = game.requireViewById<TextView>(id).text.toString()

    /**
     * single throws unless exactly one star is visible, so every tap also asserts that only one
     * star is shown.
     */
    private fun tapTheShownStar() = stars.single { it.visibility == View.VISIBLE }.performClick()

    @Test
    fun oneStarShowsAtATimeAndATapScores() {
        assertEquals("SCORE : 0", text(R.id.main_tv_score))
        repeat(3) {
            play(500)
            assertEquals(1, stars.count { it.visibility == View.VISIBLE })
        }
        tapTheShownStar()
        tapTheShownStar()
        assertEquals("SCORE : 2", text(R.id.main_tv_score))
    }

    @Test
    fun countdownShowsTheSecondsLeft() {
        play(30_000)
        assertEquals("00:29", text(R.id.main_tv_time))
        play(21_000)
        assertEquals("00:08", text(R.id.main_tv_time))
    }

    @Test
    fun gameOverShowsTheScoreThenYesPlaysAgainFromZeroAndNoLeaves() {
        play(500)
        tapTheShownStar()
        play(60_000)
        assertEquals("00:00", text(R.id.main_tv_time))
        assertTrue(stars.none { it.visibility == View.VISIBLE })
        var dialog = ShadowDialog.getLatestDialog()
        assertEquals(game.getString(R.string.your_score, 1), dialog.requireViewById<TextView>(R.id.DGO_tv_score).text)

        dialog.requireViewById<View>(R.id.DGO_tv_yes).performClick()
        assertEquals("SCORE : 0", text(R.id.main_tv_score))
        play(1000)
        assertEquals("00:59", text(R.id.main_tv_time))
        assertEquals(1, stars.count { it.visibility == View.VISIBLE })

        play(60_000)
        dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.requireViewById<View>(R.id.DGO_tv_no).performClick()
        assertTrue(game.isFinishing)
    }

    @Test
    fun leavingBeforeTheEndShowsNoGameOverLater() {
        play(10_000)
        // Tears the activity down mid-round; the next 60 s of virtual time passes the round's end,
        // and no dialog may appear for a destroyed screen.
        controller.pause().stop().destroy()
        play(60_000)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
