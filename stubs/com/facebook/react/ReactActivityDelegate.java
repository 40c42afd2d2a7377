// Stand-in for React Native's ReactActivityDelegate: no JavaScript runs here, so the main
// component is a plain root view tagged with its name, and its first content appears once the
// view is attached.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    View rootView = new View(activity);
    rootView.setTag(mainComponentName);
    activity.setContentView(rootView);
    rootView.post(() -> ReactMarker.logMarker(ReactMarkerConstants.CONTENT_APPEARED));
  }
}
