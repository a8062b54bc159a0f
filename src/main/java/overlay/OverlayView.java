package overlay;

import android.view.View;

import com.mapbox.maps.EdgeInsets;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mi.i_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Map plugin that manages overlay views on top of the map.
 */
public interface OverlayView extends i_2, mi.g_2 {
  /**
   * Reframes the map camera.
   *
   * @param cameraListener optional callback, may be null
   */
  void reframe(@Nullable CameraListener cameraListener);

  void addViews(@NotNull List<? extends View> views);

  void removeViews(@NotNull List<? extends View> views);

  /**
   * Adds a child view.
   *
   * @param view the view to add
   */
  void addView(@NotNull View view);

  /**
   * Removes a child view.
   *
   * @param view the view to remove
   */
  void removeView(@NotNull View view);

  void removeAllViews();

  void setPointProvider(@NotNull PointProvider pointProvider);

  @NotNull
  EdgeInsets getContentInsets();

  void setPadding(int left, int top, int right, int bottom);

  /**
   * Static bodies for the interface's default methods. Each one forwards this overlay to the
   * matching mi.g_2 or i_2 helper.
   */
  final class OverlayViewDefaults {
    public static void initialize(@NotNull OverlayView overlayView) {
      mi.g_2.a_2.a(overlayView);
    }

    public static void cleanup(@NotNull OverlayView overlayView) {
      mi.g_2.a_2.b(overlayView);
    }

    public static void onDelegateProvider(
      @NotNull OverlayView overlayView, @NotNull wi.c_2 delegateProvider) {
      Intrinsics.checkNotNullParameter(delegateProvider, "delegateProvider");
      mi.g_2.a_2.c(overlayView, delegateProvider);
    }

    public static void onSizeChanged(@NotNull OverlayView overlayView, int width, int height) {
      i_2.a_2.a(overlayView, width, height);
    }

    // Default-argument bridge for reframe: bit 0 of the mask means the listener was omitted.
    public static void reframeDefault(
      OverlayView overlayView,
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
      overlayView.reframe((defaultsMask & 1) != 0 ? null : cameraListener);
    }
  }
}
