/*
 * Drives the overlay plug-in through an 800x600 StandInMap as a host would; each test registers a
 * fresh overlay, so views, padding and provider never carry over. The tests check that reframe
 * fits the points into the area the views leave free and that a listener gets the camera instead
 * of the map. They check how the insets follow added, removed and hidden views and the padding,
 * and that reframe without points does nothing. They also check how getOverlay fails and how
 * reframeDefault treats its mask and last argument.
 */
package overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.view.View;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.EdgeInsets;
import com.mapbox.maps.StandInMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayViewTest {
  private static final String ID = "MAPBOX_MAP_OVERLAY_PLUGIN_ID";
  private static final int WIDTH = 800;
  private static final int HEIGHT = 600;
  /**
   * Three distinct points, so their bounds have both width and height for the zoom to fit.
   */
  private static final List<Point> POINTS = Arrays.asList(
      Point.fromLngLat(13.40, 52.52), Point.fromLngLat(2.35, 48.86), Point.fromLngLat(-0.13, 51.51));

  private StandInMap map;
  private OverlayView overlay;
  // Laid along the top edge and along the left edge below it.
  private View topBar;
  private View leftPanel;

  @Before
  public void registerOverlay() {
    map = new StandInMap(WIDTH, HEIGHT);
    map.registerPlugin(ID, OverlayKt.createOverlayView());
    overlay = OverlayKt.getOverlay(map);
    // topBar reaches 100 from the top; leftPanel starts below it and reaches 200 from the left,
    // which is less than its 500 from the bottom, so it counts as left.
    topBar = view(0, 0, WIDTH, 100);
    leftPanel = view(0, 100, 200, HEIGHT);
  }

  private static View view(int left, int top, int right, int bottom) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.layout(left, top, right, bottom);
    return view;
  }

  private static void assertInsets(EdgeInsets insets, double top, double left, double bottom,
      double right) {
    assertEquals(top, insets.getTop(), 0);
    assertEquals(left, insets.getLeft(), 0);
    assertEquals(bottom, insets.getBottom(), 0);
    assertEquals(right, insets.getRight(), 0);
  }

  @Test
  public void reframeShowsEveryPointInTheAreaTheViewsLeaveFree() {
    overlay.addViews(Arrays.asList(topBar, leftPanel));
    // With padding 10 the insets are top 110, left 210, bottom 10, right 10, which gives the free
    // area x 210 to 790 and y 110 to 590 checked below.
    overlay.setPadding(10, 10, 10, 10);
    overlay.setPointProvider(() -> POINTS);

    overlay.reframe(null);

    // -Float.MAX_VALUE is the lowest float; Float.MIN_VALUE would be the smallest positive one.
    float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
    float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
    for (Point point : POINTS) {
      PointF pixel = map.pixelForCoordinate(point);
      minX = Math.min(minX, pixel.x);
      maxX = Math.max(maxX, pixel.x);
      minY = Math.min(minY, pixel.y);
      maxY = Math.max(maxY, pixel.y);
    }
    // Free area: x from 210 to 790, y from 110 to 590.
    float slack = 0.01f;
    assertTrue(minX >= 210 - slack && maxX <= 790 + slack);
    assertTrue(minY >= 110 - slack && maxY <= 590 + slack);
    // The points fill the free area along one axis, centred on both.
    assertTrue(Math.abs(maxX - minX - 580) < slack || Math.abs(maxY - minY - 480) < slack);
    // Middle of the free area: (210 + 790) / 2 = 500 and (110 + 590) / 2 = 350.
    assertEquals(500, (minX + maxX) / 2, 0.1);
    assertEquals(350, (minY + maxY) / 2, 0.1);
  }

  @Test
  public void listenerGetsTheCameraAndTheMapCameraStays() {
    CameraOptions before = map.getCamera();
    List<CameraOptions> received = new ArrayList<>();
    overlay.setPointProvider(() -> POINTS);

    overlay.reframe(received::add);

    // assertSame proves setCamera was not called, since any call replaces the stored object.
    assertSame(before, map.getCamera());
    assertEquals(1, received.size());
    // With unchanged inputs, a reframe without a listener must give the map the same camera the
    // listener got.
    overlay.reframe(null);
    assertEquals(received.get(0).getZoom(), map.getCamera().getZoom(), 1e-9);
    assertEquals(received.get(0).getCenter(), map.getCamera().getCenter());
  }

  @Test
  public void contentInsetsFollowAddedRemovedAndHiddenViewsAndThePadding() {
    View bottomStrip = view(300, 550, 500, HEIGHT);
    View rightPanel = view(700, 200, WIDTH, 400);
    View tallTopBar = view(0, 0, 400, 150);
    overlay.addViews(Arrays.asList(topBar, leftPanel, bottomStrip));
    overlay.addView(rightPanel);
    overlay.addView(tallTopBar);
    // tallTopBar reaches 150 from the top and beats topBar's 100; bottomStrip reaches 50 from the
    // bottom (600 − 550) and rightPanel reaches 100 from the right (800 − 700).
    assertInsets(overlay.getContentInsets(), 150, 200, 50, 100);

    tallTopBar.setVisibility(View.INVISIBLE);
    overlay.removeView(rightPanel);
    overlay.setPadding(1, 2, 3, 4);
    // Hiding tallTopBar drops top back to topBar's 100, and removing rightPanel leaves right at 0.
    // setPadding(left 1, top 2, right 3, bottom 4) then gives top 102, left 201, bottom 54, right
    // 3.
    assertInsets(overlay.getContentInsets(), 102, 201, 54, 3);

    overlay.removeViews(Arrays.asList(topBar, leftPanel));
    bottomStrip.setVisibility(View.GONE);
    // Only the padding remains: bottomStrip is GONE and tallTopBar is still INVISIBLE.
    assertInsets(overlay.getContentInsets(), 2, 1, 4, 3);

    tallTopBar.setVisibility(View.VISIBLE);
    overlay.removeAllViews();
    // tallTopBar is visible again, but removeAllViews emptied the list, so the padding alone
    // counts.
    assertInsets(overlay.getContentInsets(), 2, 1, 4, 3);
  }

  @Test
  public void reframeWithoutPointsChangesNothing() {
    CameraOptions before = map.getCamera();
    List<CameraOptions> received = new ArrayList<>();

    // The first reframe runs with no provider at all and the next two with one that gives an empty
    // list; none of them may move the map or call the listener.
    overlay.reframe(null);
    overlay.setPointProvider(Collections::emptyList);
    overlay.reframe(null);
    overlay.reframe(received::add);

    assertSame(before, map.getCamera());
    assertTrue(received.isEmpty());
  }

  @Test
  public void getOverlayFailsWithoutAnOverlayUnderTheId() {
    StandInMap empty = new StandInMap(WIDTH, HEIGHT);
    // An empty map is expected to give a NullPointerException, and a plug-in of another type under
    // the id a ClassCastException.
    assertThrows(NullPointerException.class, () -> OverlayKt.getOverlay(empty));

    StandInMap other = new StandInMap(WIDTH, HEIGHT);
    other.registerPlugin(ID, new mi.g_2() {
      @Override
      public void initialize() {
      }

      @Override
      public void cleanup() {
      }

      @Override
      public void onDelegateProvider(wi.c_2 delegateProvider) {
      }
    });
    assertThrows(ClassCastException.class, () -> OverlayKt.getOverlay(other));
  }

  @Test
  public void reframeDefaultDropsTheListenerUnderMaskOneAndRefusesAMarker() {
    List<CameraOptions> received = new ArrayList<>();
    overlay.setPointProvider(() -> POINTS);

    // With mask 1 the test expects the listener to be left out: nothing is received, yet the map's
    // zoom rises above its starting 0.
    OverlayView.OverlayViewDefaults.reframeDefault(overlay, received::add, 1, null);
    assertTrue(received.isEmpty());
    assertTrue(map.getCamera().getZoom() > 0);

    OverlayView.OverlayViewDefaults.reframeDefault(overlay, received::add, 0, null);
    assertEquals(1, received.size());

    // A non-null last argument is expected to throw UnsupportedOperationException.
    assertThrows(UnsupportedOperationException.class,
        () -> OverlayView.OverlayViewDefaults.reframeDefault(overlay, null, 0, new Object()));
  }
}
