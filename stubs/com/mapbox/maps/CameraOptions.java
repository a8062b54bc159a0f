package com.mapbox.maps;

import com.mapbox.geojson.Point;

/**
 * Stand-in for the map host's camera value: the point at the middle of the map and the zoom.
 */
public final class CameraOptions {
  /**
   * Mapbox's also carries padding, anchor, bearing, pitch.
   */
  private final Point center;
  private final double zoom;

  public CameraOptions(Point center, double zoom) {
    this.center = center;
    this.zoom = zoom;
  }

  public Point getCenter() {
    return center;
  }

  public double getZoom() {
    return zoom;
  }
}
