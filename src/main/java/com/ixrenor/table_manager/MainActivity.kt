package com.ixrenor.table_manager

import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The marker listener may fire off the main thread, while the keep-on-screen condition is polled
   * on the main thread. The flag is never reset, so the splash is held only once.
   */
  @Volatile
  private var contentAppeared = false

  private val contentAppearedListener =
    ReactMarker.MarkerListener { name, _, _ ->
      if (name == ReactMarkerConstants.CONTENT_APPEARED) {
        contentAppeared = true
      }
    }

  override fun onCreate(savedInstanceState: Bundle?) {
    // installSplashScreen must run before super.onCreate, so the splash is set up first and
    // super.onCreate is called last.
    val splashScreen = installSplashScreen()
    // Registered before super.onCreate starts React, so the content-appeared marker cannot fire
    // before anyone is listening.
    ReactMarker.addListener(contentAppearedListener)

    // Keep splash visible until React renders first content
    splashScreen.setKeepOnScreenCondition { !contentAppeared }

    // Exit animation: subtle shrink, then zoom and fade
    splashScreen.setOnExitAnimationListener { provider ->
      val iconView = provider.iconView
      // Timeline: the shrink runs from 100 to 350 ms, then the zoom and fade follow, about 900 ms
      // in total.
      iconView.animate()
        .scaleX(0.85f)
        .scaleY(0.85f)
        .setStartDelay(100)
        .setDuration(250)
        .setInterpolator(AccelerateDecelerateInterpolator())
        .withEndAction {
          // Zoom in past original size and fade out
          iconView.animate()
            .scaleX(4f)
            .scaleY(4f)
            .setStartDelay(0)
            .setDuration(500)
            .setInterpolator(AccelerateInterpolator())
            .start()

          // The fade starts 250 ms into the 500 ms zoom and ends at 550 ms. The splash is removed
          // only after it is fully transparent.
          provider.view.animate()
            .alpha(0f)
            .setStartDelay(250)
            .setDuration(300)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction { provider.remove() }
            .start()
        }
        .start()
    }

    super.onCreate(savedInstanceState)
  }

  override fun onDestroy() {
    // ReactMarker keeps listeners globally, and this one captures the activity, so it is dropped
    // here.
    ReactMarker.removeListener(contentAppearedListener)
    super.onDestroy()
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "ixrenor"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
