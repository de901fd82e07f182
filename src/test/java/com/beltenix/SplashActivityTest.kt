/*
 * Launches the splash screen against a local LinkServer that answers with a fixed text, and checks
 * the route the app takes. The keyword opens the home screen, and a JSON body opens its address
 * with a view intent. No network, or a reply with neither keyword nor body, shows a dialog whose
 * OK closes the splash. Because the route depends on a real socket reply, launch polls in
 * wall-clock time, idling the main looper, until an activity starts or a dialog appears. The
 * server records each path it is asked, so tests can check what the app sent.
 */
package com.beltenix

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import linkserver.LinkServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val keyword = app.getString(R.string.keyword)
    /**
     * Kept so that stopServer frees the port after each test; it stays null when a test starts no
     * server.
     */
    private var server: LinkServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    /** Starts the link server's stand-in at the port that R.string.link names. */
    private fun serve(reply: String) = LinkServer(Uri.parse(app.getString(R.string.link)).port, reply).also { server = it }

    /** Launches the app and waits for the reply to open a screen or show a dialog. */
    private fun launch(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The limit is ten seconds of real time, not looper time, because the server answers over
        // real sockets.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(splash).peekNextStartedActivity() == null && ShadowAlertDialog.getLatestAlertDialog() == null) {
            assertTrue("the app took no route", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return splash
    }

    /** The dialog's title; its OK must close the splash screen. */
    private fun dialogTitleClosedWithOk(splash: SplashActivity): String {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val title = shadowOf(dialog).title.toString()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        return title
    }

    @Test
    fun theKeywordOpensHome() {
        serve("ok $keyword")
        val next = shadowOf(launch()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component?.className)
    }

    @Test
    fun aBodyOpensItsAddress() {
        serve("""{"body": "http://localhost/offer"}""")
        val next = shadowOf(launch()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals("http://localhost/offer", next.dataString)
    }

    @Test
    fun noNetworkShowsItsDialog() {
        val server = serve(keyword)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals("No network connection", dialogTitleClosedWithOk(launch()))
        // With no active network the app must not contact the server at all, so the recorded list
        // stays empty.
        assertEquals(emptyList<String>(), server.asked)
    }

    @Test
    fun anEmptyReplyIsATemporaryProblem() {
        serve("")
        assertEquals("Temporary problem", dialogTitleClosedWithOk(launch()))
    }

    @Test
    fun aReplyWithNeitherKeywordNorBodyIsATemporaryProblem() {
        serve("""{"page": "http://localhost/offer"}""")
        assertEquals("Temporary problem", dialogTitleClosedWithOk(launch()))
    }

    @Test
    fun theDeviceIdIsMadeOnceAndSentOnEveryLaunch() {
        val server = serve(keyword)
        repeat(2) { shadowOf(launch()).nextStartedActivity }
        // The id is read back from the preferences file and key the app stores it under, with the
        // names used as they stand.
        val id = app.getSharedPreferences("hdj8fjfh4hf", Context.MODE_PRIVATE).getString("9r4ir9f9f944", null)
        // The expected path is a slash, then the token string, then the id; both launches must ask
        // this same path, which shows the id is made only once.
        val asked = "/" + app.getString(R.string.token) + id
        assertEquals(listOf(asked, asked), server.asked)
    }
}
