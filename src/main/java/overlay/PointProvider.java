/*
 * Supplies a non-null list of geographic points; OverlayView receives one through
 * setPointProvider.
 */
package overlay;

import com.mapbox.geojson.Point;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface PointProvider {
    @NotNull
    List<Point> getPoints();
}
