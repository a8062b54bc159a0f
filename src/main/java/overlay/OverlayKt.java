package overlay;

import androidx.annotation.RestrictTo;

import kotlin.jvm.JvmName;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OverlayKt {
  /**
   * @return a new instance of {@link OverlayView}
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public static final OverlayView createOverlayView() {
    // Each call returns a new, separate instance.
    return new OverlayViewImpl();
  }

  /**
   * Returns the overlay plugin registered with the given plugin provider.
   */
  @JvmName(name = "getOverlay")
  @NotNull
  public static final OverlayView getOverlay(@NotNull wi.g_2 pluginProvider) {
    Intrinsics.checkNotNullParameter(pluginProvider, "<this>");
    // A plugin must already be registered under this exact ID. A plugin of another type under this
    // ID fails the cast with ClassCastException.
    mi.g_2 plugin = pluginProvider.getPlugin("MAPBOX_MAP_OVERLAY_PLUGIN_ID");
    Intrinsics.checkNotNull(plugin);
    return (OverlayView) plugin;
  }
}
