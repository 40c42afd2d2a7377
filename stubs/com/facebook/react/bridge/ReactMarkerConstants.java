// Stand-in for React Native's ReactMarkerConstants, with the one marker used here.
package com.facebook.react.bridge;

public enum ReactMarkerConstants {
  CONTENT_APPEARED
}
