package com.mapbox.maps;

import android.graphics.PointF;

import com.mapbox.geojson.Point;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import wi.CameraDelegate;

/**
 * Plain stand-in for the map host (a map view that loads plug-ins, projects coordinates and moves
 * its camera), which no registry serves. It has a fixed size in pixels, registers plug-ins as a
 * map does, keeps its camera, and projects with Web Mercator on 512-pixel tiles. It draws nothing.
 */
public final class StandInMap implements wi.g_2, wi.c_2, CameraDelegate {
  private static final double TILE_SIZE = 512;
  private static final double MIN_ZOOM = 0;
  private static final double MAX_ZOOM = 22;

  private final int width;
  private final int height;
  private final Map<String, mi.g_2> plugins = new LinkedHashMap<>();
  private CameraOptions camera = new CameraOptions(Point.fromLngLat(0, 0), 0);

  public StandInMap(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Registers a plug-in under {@code id}: hands it the delegate provider and, for a size plug-in,
   * the map's size, then initializes it.
   */
  public void registerPlugin(String id, mi.g_2 plugin) {
    plugins.put(id, plugin);
    plugin.onDelegateProvider(this);
    if (plugin instanceof mi.i_2) {
      ((mi.i_2) plugin).onSizeChanged(width, height);
    }
    plugin.initialize();
  }

  /** Cleans up every registered plug-in, as a map does when it goes away. */
  public void destroy() {
    for (mi.g_2 plugin : plugins.values()) {
      plugin.cleanup();
    }
    plugins.clear();
  }

  @Override
  public mi.g_2 getPlugin(String id) {
    return plugins.get(id);
  }

  @Override
  public CameraDelegate getCameraDelegate() {
    return this;
  }

  public CameraOptions getCamera() {
    return camera;
  }

  @Override
  public void setCamera(CameraOptions camera) {
    this.camera = camera;
  }

  /**
   * The zoom at which the points' bounds fit the map less the insets, and the center that puts
   * those bounds in the middle of that free area.
   */
  @Override
  public CameraOptions cameraForCoordinates(List<Point> points, EdgeInsets insets) {
    // Mapbox's cameraForCoordinates also takes bearing and pitch; this one knows neither and
    // returns only a centre and a zoom.
    double minX = Double.POSITIVE_INFINITY;
    double minY = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY;
    double maxY = Double.NEGATIVE_INFINITY;
    for (Point point : points) {
      double x = worldX(point.longitude());
      double y = worldY(point.latitude());
      minX = Math.min(minX, x);
      maxX = Math.max(maxX, x);
      minY = Math.min(minY, y);
      maxY = Math.max(maxY, y);
    }
    double freeWidth = width - insets.getLeft() - insets.getRight();
    double freeHeight = height - insets.getTop() - insets.getBottom();
    double zoom = Math.min(log2(freeWidth / (maxX - minX)), log2(freeHeight / (maxY - minY)));
    zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    double scale = Math.pow(2, zoom);
    // The map's middle lies half the difference of the opposite insets away from the middle of
    // the free area.
    double centerX = (minX + maxX) / 2 - (insets.getLeft() - insets.getRight()) / 2 / scale;
    double centerY = (minY + maxY) / 2 - (insets.getTop() - insets.getBottom()) / 2 / scale;
    return new CameraOptions(Point.fromLngLat(longitude(centerX), latitude(centerY)), zoom);
  }

  /** Where {@code point} shows on the map, in pixels from its top left corner, under its camera. */
  public PointF pixelForCoordinate(Point point) {
    // Mapbox's pixelForCoordinate returns a ScreenCoordinate and allows for bearing and pitch;
    // this one returns a PointF and uses only the centre and the zoom.
    double scale = Math.pow(2, camera.getZoom());
    Point center = camera.getCenter();
    double x = width / 2.0 + (worldX(point.longitude()) - worldX(center.longitude())) * scale;
    double y = height / 2.0 + (worldY(point.latitude()) - worldY(center.latitude())) * scale;
    return new PointF((float) x, (float) y);
  }

  private static double log2(double value) {
    return Math.log(value) / Math.log(2);
  }

  // World pixels at zoom 0: x grows eastwards from 180°W, y southwards from the top of the world.
  private static double worldX(double longitude) {
    return (longitude + 180) / 360 * TILE_SIZE;
  }

  private static double worldY(double latitude) {
    double phi = Math.toRadians(latitude);
    return (0.5 - Math.log(Math.tan(Math.PI / 4 + phi / 2)) / (2 * Math.PI)) * TILE_SIZE;
  }

  private static double longitude(double worldX) {
    return worldX / TILE_SIZE * 360 - 180;
  }

  private static double latitude(double worldY) {
    return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY / TILE_SIZE))));
  }
}
