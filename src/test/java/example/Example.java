/*
 * Runs the program's helpers one after another in a single Robolectric test and prints their
 * results instead of asserting them. It covers parcel round trips of Status through a String and
 * through a list in an Intent, the mapping of status codes to exceptions, an Activity launching an
 * IntentSender, and the overlay plug-in framing a camera on an 800x600 map. Each part builds its
 * own inputs, except that the Activity made for the launcher also backs the overlay's views.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.PointF;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.EdgeInsets;
import com.mapbox.maps.StandInMap;

import intent.IntentSenderLauncher;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import overlay.OverlayKt;
import overlay.OverlayView;

import parcel.ParcelUtils;

import status.StatusExceptionConverter;

/**
 * The start: plays the caller's, the API client's and the map host's parts under Robolectric and
 * prints what comes back. Run it with {@code mvn -B -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws IntentSender.SendIntentException {
    // StatusExceptionConverterTest expects code 8 to give a FirebaseException and other codes such
    // as 17 to give a FirebaseApiNotAvailableException.
    Status failed = new Status(8, "internal error");
    Status success = new Status(0, "all good");

    System.out.println("== Parcel helpers");
    String text = ParcelUtils.marshallToString(failed);
    Status fromText = ParcelUtils.unmarshallFromString(text, Status.CREATOR);
    System.out.println("as string: " + text);
    System.out.println("read back: " + describe(fromText));
    Intent intent = new Intent();
    // Both statuses go into the Intent under one key, and the loop below reads them back in the
    // same order.
    ParcelUtils.marshallListToIntent(Arrays.asList(failed, success), intent, "statuses");
    for (Status status : ParcelUtils.unmarshallListFromIntent(intent, "statuses", Status.CREATOR)) {
      System.out.println("from the Intent's list: " + describe(status));
    }

    System.out.println("== Status converter");
    StatusExceptionMapper mapper = new StatusExceptionConverter();
    System.out.println("code 8:  " + mapper.getException(failed));
    System.out.println("code 17: " + mapper.getException(new Status(17, "API not available")));
    // With no message, the converter is expected to fall back to the code's name, TIMEOUT for code
    // 15.
    System.out.println("code 15, no message: " + mapper.getException(Status.RESULT_TIMEOUT));

    System.out.println("== IntentSender launcher");
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The method reference makes the Activity the launcher, so startIntentSender hands its seven
    // arguments to startIntentSenderForResult in order.
    IntentSenderLauncher launcher = activity::startIntentSenderForResult;
    // Android 12 and later require a mutability flag on a PendingIntent, hence FLAG_IMMUTABLE.
    PendingIntent pendingIntent = PendingIntent.getActivity(
        activity, 0, new Intent("program.RESOLVE"), PendingIntent.FLAG_IMMUTABLE);
    launcher.startIntentSender(pendingIntent.getIntentSender(), 42, null, 0, 0, 0, null);
    // Robolectric starts nothing; the Activity's shadow only records the last request, which is
    // read back here.
    ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
    System.out.println("the Activity was asked to start " + request.intentSender
        + " for request code " + request.requestCode + ", "
        + shadowOf(pendingIntent).getSavedIntent());

    System.out.println("== Overlay plug-in");
    // Registering hands the plug-in the camera delegate and this 800x600 size before initialize.
    StandInMap map = new StandInMap(800, 600);
    // getOverlay looks the plug-in up under this id and throws when none, or one of another type,
    // sits there.
    map.registerPlugin("MAPBOX_MAP_OVERLAY_PLUGIN_ID", OverlayKt.createOverlayView());
    OverlayView overlay = OverlayKt.getOverlay(map);
    View toolbar = new View(activity);
    // The toolbar reaches 120 in from the top and the side panel 240 in from the right (800 −
    // 560). With the padding of 16, the insets print as top 136, left 16, bottom 16, right 256.
    toolbar.layout(0, 0, 800, 120);
    View sidePanel = new View(activity);
    sidePanel.layout(560, 120, 800, 600);
    overlay.addViews(Arrays.asList(toolbar, sidePanel));
    overlay.setPadding(16, 16, 16, 16);
    List<Point> points = Arrays.asList(
        Point.fromLngLat(13.405, 52.520), Point.fromLngLat(2.352, 48.857),
        Point.fromLngLat(-3.704, 40.417), Point.fromLngLat(12.496, 41.903));
    overlay.setPointProvider(() -> points);
    EdgeInsets insets = overlay.getContentInsets();
    System.out.printf("content insets: top %.0f, left %.0f, bottom %.0f, right %.0f%n",
        insets.getTop(), insets.getLeft(), insets.getBottom(), insets.getRight());
    // With a null listener the map's camera moves, so the four points then project inside the free
    // area, x from 16 to 544 and y from 136 to 584.
    overlay.reframe(null);
    System.out.println("map camera after reframe: " + describe(map.getCamera()));
    for (Point point : points) {
      PointF pixel = map.pixelForCoordinate(point);
      System.out.printf("  %s shows at x %.1f, y %.1f%n", point.coordinates(), pixel.x, pixel.y);
    }
    // Without padding the insets become top 120 and right 240, so the listener gets another
    // camera, while the map keeps the one set by the first reframe.
    overlay.setPadding(0, 0, 0, 0);
    overlay.reframe(camera -> System.out.println("listener received: " + describe(camera)));
    System.out.println("map camera stays: " + describe(map.getCamera()));
    map.destroy();
  }

  private static String describe(Status status) {
    return "code " + status.getStatusCode() + ", message \"" + status.getStatusMessage() + "\"";
  }

  private static String describe(CameraOptions camera) {
    return String.format("center %s, zoom %.3f",
        camera.getCenter().coordinates(), camera.getZoom());
  }
}
