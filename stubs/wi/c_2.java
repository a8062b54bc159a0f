package wi;

/**
 * Stand-in for the map host's delegate provider, which hands a plug-in the map's delegates.
 */
public interface c_2 {
  CameraDelegate getCameraDelegate();
}
