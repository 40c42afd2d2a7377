// Stand-in for React Native's ReactMarker: the global list of marker listeners.
package com.facebook.react.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Passes each logged marker to every added listener, with a null tag and instance key 0.
 */
public class ReactMarker {

  public interface MarkerListener {
    void logMarker(ReactMarkerConstants name, String tag, int instanceKey);
  }

  private static final List<MarkerListener> sListeners = new CopyOnWriteArrayList<>();

  public static void addListener(MarkerListener listener) {
    sListeners.add(listener);
  }

  public static void removeListener(MarkerListener listener) {
    sListeners.remove(listener);
  }

  public static void logMarker(ReactMarkerConstants name) {
    for (MarkerListener listener : sListeners) {
      listener.logMarker(name, null, 0);
    }
  }
}
