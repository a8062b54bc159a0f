package wi;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.EdgeInsets;

import java.util.List;

/**
 * Stand-in for the map host's camera delegate, handed to plug-ins by {@link c_2}.
 */
public interface CameraDelegate {
  /** Returns the camera that shows every point inside the map less the given insets. */
  CameraOptions cameraForCoordinates(List<Point> points, EdgeInsets insets);

  /** Moves the map's camera. */
  void setCamera(CameraOptions camera);
}
