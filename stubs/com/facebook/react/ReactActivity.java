// Stand-in for React Native's ReactActivity: its runtime is native code (a JavaScript engine and
// renderer) that no JVM here loads. It hands onCreate on to the delegate, as the real one does.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends plain Activity here, whereas React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
