package overlay;

import com.mapbox.maps.CameraOptions;

import vp.m_2;

public interface CameraListener {
    /**
     * Callback that reframe accepts to report camera options.
     */
    void onCameraChanged(@m_2 CameraOptions cameraOptions);
}
