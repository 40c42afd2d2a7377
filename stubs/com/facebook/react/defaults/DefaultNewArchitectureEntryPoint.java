// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the new
// architecture, so it is off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  /**
   * Always false here, whereas React Native's flag turns true when load() enables Fabric.
   */
  public static final boolean fabricEnabled = false;
}
