/*
 * Checks that an Activity method reference used as IntentSenderLauncher passes the sender, request
 * code, fill-in Intent and options through to startIntentSenderForResult, reading them back from
 * Robolectric's record of the last request.
 */
package intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IntentSenderLauncherTest {
  @Test
  public void activityLaunchesTheIntentSenderWithTheGivenArguments() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    IntentSenderLauncher launcher = activity::startIntentSenderForResult;
    IntentSender sender = PendingIntent.getActivity(
        activity, 0, new Intent("program.RESOLVE"), PendingIntent.FLAG_IMMUTABLE).getIntentSender();
    Intent fillIntent = new Intent();
    Bundle options = new Bundle();

    // The three flag arguments are passed but not checked below.
    launcher.startIntentSender(sender, 42, fillIntent, 1, 1, 0, options);

    ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
    assertSame(sender, request.intentSender);
    assertEquals(42, request.requestCode);
    // assertSame shows the very objects arrive, not equal copies.
    assertSame(fillIntent, request.fillInIntent);
    assertSame(options, request.options);
  }
}
