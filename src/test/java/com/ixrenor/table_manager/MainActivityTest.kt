/*
 * Robolectric tests of MainActivity's launch, splash exit and teardown, run on the JVM against the
 * React classes under stubs. The first test checks that drawing stays held from creation until the
 * delegate's CONTENT_APPEARED marker fires after the root view attaches. The second installs a
 * working splash screen, hands it a built splash view and lets the exit animations finish. The
 * third checks that a destroyed activity can be garbage-collected.
 */
package com.ixrenor.table_manager

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.window.SplashScreen
import android.window.SplashScreenView
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchHoldsTheSplashUntilReactContentAppears() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).create()
    val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
    assertEquals("ixrenor", content.getChildAt(0).tag)
    // dispatchOnPreDraw returns true when a pre-draw listener cancels the draw, so true here means
    // the first frame is still being held.
    assertTrue(content.viewTreeObserver.dispatchOnPreDraw())

    controller.start().resume().visible()
    // Idling runs the marker runnable that the delegate posted, which waited in the view's run
    // queue until visible() attached the view.
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(content.viewTreeObserver.dispatchOnPreDraw())
  }

  @Test
  fun splashExitShrinksThenZoomsAndFadesTheIconAndRemovesTheSplash() {
    val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity = controller.get()
    // The host's own splash, which hands its view over to the exit listener.
    ReflectionHelpers.setField(shadowOf(activity), "splashScreen", SplashScreen.SplashScreenImpl(activity))
    controller.setup()
    val splash = SplashScreenView.Builder(activity).setIconSize(48).setCenterViewDrawable(ColorDrawable()).build()
    (activity.window.decorView as ViewGroup).addView(splash)
    SplashScreen.SplashScreenManagerGlobal.getInstance().handOverSplashScreenView(activity.activityToken!!, splash)

    // Moving the main looper's clock on by one second lets the exit animations run to their end,
    // so the checks below see final values.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    assertEquals(4f, splash.iconView!!.scaleX, 0f)
    assertEquals(4f, splash.iconView!!.scaleY, 0f)
    assertEquals(0f, splash.alpha, 0f)
    assertEquals(View.GONE, splash.visibility)
  }

  @Test
  fun destroyDropsTheActivityFromReactMarkers() {
    val activity = WeakReference(Robolectric.buildActivity(MainActivity::class.java).setup().destroy().get())
    shadowOf(Looper.getMainLooper()).idle()
    // System.gc is only a request, so it is repeated to make a collection likely.
    repeat(5) { System.gc() }
    // ReactMarker keeps listeners in a static list, so a listener tied to the activity that stayed
    // there after destroy would keep it reachable and this check would fail.
    assertNull(activity.get())
  }
}
