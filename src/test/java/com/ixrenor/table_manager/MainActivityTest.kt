package com.ixrenor.table_manager

import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchHoldsTheSplashUntilReactContentAppears() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).create()
    val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
    assertEquals("ixrenor", content.getChildAt(0).tag)
    assertTrue(content.viewTreeObserver.dispatchOnPreDraw())

    controller.start().resume().visible()
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(content.viewTreeObserver.dispatchOnPreDraw())
  }
}
