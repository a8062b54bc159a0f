package overlay;

import gn.i_2;

import in.l0_2;

import l.c1_2;

import vp.l_2;

public final class OverlayKt {
  /**
   * @return a new instance of {@link OverlayView}
   */
  @c1_2(c1_2.a_2.LIBRARY_GROUP_PREFIX)
  public static final OverlayView createOverlayView() {
    // Each call returns a new, separate instance.
    return new OverlayViewImpl();
  }

  /**
   * Returns the overlay plugin registered with the given plugin provider.
   */
  @i_2(name = "getOverlay")
  @l_2
  public static final OverlayView getOverlay(@l_2 wi.g_2 $this) {
    l0_2.p($this, "<this>");
    // A plugin must already be registered under this exact ID. A plugin of another type under this
    // ID fails the cast with ClassCastException.
    mi.g_2 plugin = $this.getPlugin("MAPBOX_MAP_OVERLAY_PLUGIN_ID");
    l0_2.m(plugin);
    return (OverlayView) plugin;
  }
}
