/*
 * Keeps the views laid over the map and turns their layout, plus a padding, into edge insets
 * inside which the camera is framed on the points a provider supplies. The host first hands over
 * the camera delegate through onDelegateProvider and the map size through onSizeChanged. Views,
 * padding and provider may change at any time, because getContentInsets reads them afresh on each
 * call. reframe asks the delegate for the camera that fits the points inside those insets, then
 * either moves the map's camera or passes that camera to a listener.
 */
package overlay;

import android.view.View;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.EdgeInsets;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import wi.CameraDelegate;

/**
 * The overlay plugin: keeps the views laid over the map and frames the camera clear of them.
 */
public final class OverlayViewImpl implements OverlayView {
  /**
   * Kept in adding order and may hold a view twice; removeView takes out one occurrence, while
   * removeViews takes out every occurrence of each given view.
   */
  private final List<View> overlayViews = new ArrayList<>();
  private CameraDelegate cameraDelegate;
  private PointProvider pointProvider;
  /**
   * Both stay 0 until onSizeChanged. Until then fromBottom and fromRight come out zero or negative
   * for views inside the map, so no view adds to the insets.
   */
  private int mapWidth;
  private int mapHeight;
  /**
   * Added on each edge after the views' reach, so the padding counts even when no view is visible.
   */
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;

  @Override
  public void initialize() {
    OverlayViewDefaults.initialize(this);
  }

  @Override
  public void cleanup() {
    OverlayViewDefaults.cleanup(this);
  }

  @Override
  public void onDelegateProvider(@NotNull wi.c_2 delegateProvider) {
    Intrinsics.checkNotNullParameter(delegateProvider, "delegateProvider");
    // reframe uses this delegate without a null check, so the host must call this before any
    // reframe that has points.
    cameraDelegate = delegateProvider.getCameraDelegate();
  }

  @Override
  public void onSizeChanged(int width, int height) {
    mapWidth = width;
    mapHeight = height;
  }

  @Override
  public void reframe(@Nullable CameraListener cameraListener) {
    // With no provider or no points there is nothing to frame, and the camera stays.
    if (pointProvider == null) {
      return;
    }
    List<Point> points = pointProvider.getPoints();
    if (points.isEmpty()) {
      return;
    }
    // The insets are computed now, so views, visibility and padding changed since the last reframe
    // all count.
    CameraOptions cameraOptions = cameraDelegate.cameraForCoordinates(points, getContentInsets());
    // A listener receives the camera in place of the map, and the map's camera then stays as it
    // was.
    if (cameraListener == null) {
      cameraDelegate.setCamera(cameraOptions);
    } else {
      cameraListener.onCameraChanged(cameraOptions);
    }
  }

  @Override
  public void addViews(@NotNull List<? extends View> views) {
    Intrinsics.checkNotNullParameter(views, "views");
    overlayViews.addAll(views);
  }

  @Override
  public void removeViews(@NotNull List<? extends View> views) {
    Intrinsics.checkNotNullParameter(views, "views");
    overlayViews.removeAll(views);
  }

  @Override
  public void addView(@NotNull View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    overlayViews.add(view);
  }

  @Override
  public void removeView(@NotNull View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    overlayViews.remove(view);
  }

  @Override
  public void removeAllViews() {
    overlayViews.clear();
  }

  @Override
  public void setPointProvider(@NotNull PointProvider pointProvider) {
    Intrinsics.checkNotNullParameter(pointProvider, "pointProvider");
    this.pointProvider = pointProvider;
  }

  /**
   * Each visible overlay view covers the map edge it is nearest to, as far in as it reaches; per
   * edge the farthest reach counts, plus that edge's padding.
   */
  @Override
  @NotNull
  public EdgeInsets getContentInsets() {
    int top = 0;
    int left = 0;
    int bottom = 0;
    int right = 0;
    for (View view : overlayViews) {
      // INVISIBLE and GONE views stay in the list and count again once they are visible.
      if (view.getVisibility() != View.VISIBLE) {
        continue;
      }
      // Reach in from each map edge, taking the view's position as relative to the map's top left
      // corner. A bar at left 0, top 0, right 800, bottom 120 on an 800x600 map reaches 120 from
      // the top, 800 from the left, 600 from the bottom and 800 from the right, so it counts as a
      // top bar.
      int fromTop = view.getBottom();
      int fromLeft = view.getRight();
      int fromBottom = mapHeight - view.getTop();
      int fromRight = mapWidth - view.getLeft();
      // On a tie the edges win in the order top, left, bottom, right; a 200x200 view in the top
      // left corner reaches 200 from both the top and the left, and it counts as top.
      int nearest = Math.min(Math.min(fromTop, fromLeft), Math.min(fromBottom, fromRight));
      if (nearest == fromTop) {
        // Reach is measured from the edge, so the farthest view on an edge already covers any
        // nearer ones; taking the maximum rather than the sum avoids counting them twice.
        top = Math.max(top, fromTop);
      } else if (nearest == fromLeft) {
        left = Math.max(left, fromLeft);
      } else if (nearest == fromBottom) {
        bottom = Math.max(bottom, fromBottom);
      } else {
        right = Math.max(right, fromRight);
      }
    }
    // EdgeInsets takes top, left, bottom, right, in another order than setPadding's left, top,
    // right, bottom.
    return new EdgeInsets(
      top + paddingTop, left + paddingLeft, bottom + paddingBottom, right + paddingRight);
  }

  @Override
  public void setPadding(int left, int top, int right, int bottom) {
    // Replaces the earlier padding rather than adding to it; the values are not range checked, so
    // a negative one shrinks that inset.
    paddingLeft = left;
    paddingTop = top;
    paddingRight = right;
    paddingBottom = bottom;
  }
}
