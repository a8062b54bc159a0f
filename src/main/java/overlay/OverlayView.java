package overlay;

import android.view.View;

import com.mapbox.maps.EdgeInsets;

import in.l0_2;

import java.util.List;

import mi.i_2;

import vp.l_2;
import vp.m_2;

/**
 * Map plugin that manages overlay views on top of the map.
 */
public interface OverlayView extends i_2, mi.g_2 {
  /**
   * Reframes the map camera.
   *
   * @param cameraListener optional callback, may be null
   */
  void reframe(@m_2 CameraListener cameraListener);

  void addViews(@l_2 List<? extends View> views);

  void removeViews(@l_2 List<? extends View> views);

  /**
   * Adds a child view.
   *
   * @param view the view to add
   */
  void addView(@l_2 View view);

  /**
   * Removes a child view.
   *
   * @param view the view to remove
   */
  void removeView(@l_2 View view);

  void removeAllViews();

  void setPointProvider(@l_2 PointProvider pointProvider);

  @l_2
  EdgeInsets getContentInsets();

  void setPadding(int left, int top, int right, int bottom);

  /**
   * Static bodies for the interface's default methods. Each one forwards this overlay to the
   * matching mi.g_2 or i_2 helper.
   */
  final class OverlayViewDefaults {
    public static void initialize(@l_2 OverlayView $this) {
      mi.g_2.a_2.a($this);
    }

    public static void cleanup(@l_2 OverlayView $this) {
      mi.g_2.a_2.b($this);
    }

    public static void onDelegateProvider(@l_2 OverlayView $this, @l_2 wi.c_2 delegateProvider) {
      l0_2.p(delegateProvider, "delegateProvider");
      mi.g_2.a_2.c($this, delegateProvider);
    }

    public static void onSizeChanged(@l_2 OverlayView $this, int width, int height) {
      i_2.a_2.a($this, width, height);
    }

    // Default-argument bridge for reframe: bit 0 of the mask means the listener was omitted.
    public static void reframeDefault(
      OverlayView $this,
      CameraListener cameraListener,
      int defaultsMask,
      Object marker) {
      // A non-null marker means a super call with default arguments, which this target cannot
      // route, so it throws instead.
      if (marker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reframe");
      }
      // With mask 1 the call is reframe(null) even if a listener was given. With mask 0 the given
      // cameraListener is passed through.
      $this.reframe((defaultsMask & 1) != 0 ? null : cameraListener);
    }
  }
}
