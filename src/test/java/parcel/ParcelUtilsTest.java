/*
 * Round-trips Status objects through ParcelUtils and checks what comes back. A single object goes
 * as bytes, in an Intent and as a String; lists go as one byte array and as serialized lists, in
 * an Intent or a Bundle. Absent keys must read back as null, while an empty list reads back empty.
 * Status.CREATOR rebuilds each value, and assertEquals relies on Status comparing by value.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelUtilsTest {
  private static final Status FAILED = new Status(8, "internal error");
  private static final Status SUCCESS = new Status(0, "ok");
  private static final List<Status> BOTH = Arrays.asList(FAILED, SUCCESS);

  @Test
  public void singleObjectRoundTripsThroughBytesIntentAndString() {
    byte[] data = ParcelUtils.marshall(FAILED);
    assertEquals(FAILED, ParcelUtils.unmarshall(data, Status.CREATOR));

    Intent intent = new Intent();
    ParcelUtils.marshallToIntent(FAILED, intent, "status");
    assertEquals(FAILED, ParcelUtils.unmarshallFromIntent(intent, "status", Status.CREATOR));

    String text = ParcelUtils.marshallToString(FAILED);
    assertEquals(FAILED, ParcelUtils.unmarshallFromString(text, Status.CREATOR));
  }

  @Test
  public void listRoundTripsInOrderThroughIntentAndBundle() {
    Intent intent = new Intent();
    ParcelUtils.marshallListToIntent(BOTH, intent, "list");
    // The list comes back in its order, FAILED then SUCCESS.
    assertEquals(BOTH, ParcelUtils.unmarshallListFromIntent(intent, "list", Status.CREATOR));

    Bundle bundle = new Bundle();
    // An Iterable that is not a List goes through the same single byte array.
    Iterable<Status> iterable = () -> BOTH.iterator();
    ParcelUtils.marshallListToBundle(iterable, bundle, "list");
    assertEquals(BOTH, ParcelUtils.unmarshallListFromBundle(bundle, "list", Status.CREATOR));
  }

  @Test
  public void serializedListRoundTripsInOrderThroughIntentAndBundle() {
    Intent intent = new Intent();
    ParcelUtils.marshallSerializedListToIntent(BOTH, intent, "list");
    // The serialized variants must give equal lists as well, through both holders.
    assertEquals(
        BOTH, ParcelUtils.unmarshallSerializedListFromIntent(intent, "list", Status.CREATOR));

    Bundle bundle = new Bundle();
    ParcelUtils.marshallSerializedListToBundle(BOTH, bundle, "list");
    assertEquals(
        BOTH, ParcelUtils.unmarshallSerializedListFromBundle(bundle, "list", Status.CREATOR));
  }

  @Test
  public void absentKeyGivesNull() {
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    // Every reader gives null for a key that was never written, rather than an empty list or an
    // exception.
    assertNull(ParcelUtils.unmarshallFromIntent(intent, "missing", Status.CREATOR));
    assertNull(ParcelUtils.unmarshallListFromIntent(intent, "missing", Status.CREATOR));
    assertNull(ParcelUtils.unmarshallListFromBundle(bundle, "missing", Status.CREATOR));
    assertNull(ParcelUtils.unmarshallSerializedListFromIntent(intent, "missing", Status.CREATOR));
    assertNull(ParcelUtils.unmarshallSerializedListFromBundle(bundle, "missing", Status.CREATOR));
    // A null byte array likewise reads back as null.
    assertNull(ParcelUtils.unmarshallList(null, Status.CREATOR));
  }

  @Test
  public void emptyListReadsBackEmptyNotNull() {
    List<Status> none = Collections.emptyList();
    Intent intent = new Intent();
    ParcelUtils.marshallListToIntent(none, intent, "list");
    // The two variants go under different keys of one Intent, so neither overwrites the other.
    ParcelUtils.marshallSerializedListToIntent(none, intent, "serialized");

    ArrayList<Status> list = ParcelUtils.unmarshallListFromIntent(intent, "list", Status.CREATOR);
    ArrayList<Status> serialized =
        ParcelUtils.unmarshallSerializedListFromIntent(intent, "serialized", Status.CREATOR);
    // Empty input reads back as an empty list, not null, so a caller can tell a list written empty
    // from one never written.
    assertTrue(list.isEmpty());
    assertTrue(serialized.isEmpty());
  }
}
