/*
 * Callback given nullable camera options; OverlayView.reframe optionally takes one.
 */
package overlay;

import com.mapbox.maps.CameraOptions;

import org.jetbrains.annotations.Nullable;

public interface CameraListener {
    void onCameraChanged(@Nullable CameraOptions cameraOptions);
}
