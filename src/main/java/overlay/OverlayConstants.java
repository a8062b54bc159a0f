/*
 * Compile-time build constants for the overlay plugin: debug off, its plugin id, and a release
 * build type.
 */
package overlay;

public final class OverlayConstants {
  public static final boolean DEBUG = false;

  public static final String PLUGIN_ID = "com.mapbox.maps.plugin.overlay";

  public static final String BUILD_TYPE = "release";
}
