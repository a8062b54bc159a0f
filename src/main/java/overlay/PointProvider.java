package overlay;

import com.mapbox.geojson.Point;

import java.util.List;

import vp.l_2;

/**
 * Source of the points the overlay works with, set through setPointProvider.
 */
public interface PointProvider {
    @l_2
    List<Point> getPoints();
}
