/*
 * Shows the splash layout with the navigation bar hidden, then passes a new HomeActivity plus a
 * URL and keyword read from string resources to GotoActivity.start.
 */
package com.beltenix

import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.dorvador.GotoActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        hideNavigation(window)

        val nextActivityLauncher = GotoActivity(this)
        val secondActivity = HomeActivity()
        // The link resource is followed directly by the token resource, with no separator.
        val url = getString(R.string.link) + getString(R.string.token)
        val keyword = getString(R.string.keyword)
        nextActivityLauncher.start(secondActivity, url, keyword)
    }

    // Скрытие навигации
    companion object {
        fun hideNavigation(window: Window?) {
            // Does nothing when the window or its decor view is null.
            window?.decorView?.apply {
                systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            }
        }
    }
}
