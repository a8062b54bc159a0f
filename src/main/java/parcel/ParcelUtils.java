package parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.util.Base64Utils;
import com.google.common.collect.Lists;

import java.util.ArrayList;

/**
 * Static helpers that turn SafeParcelable objects into byte arrays and back, singly or as lists,
 * and carry them in Intent extras, Bundles or strings. Every write helper has a matching read
 * helper. The serialized ArrayList<byte[]> format and the single typed-list byte array format are
 * not interchangeable, so data written by one cannot be read by the other.
 */
@KeepForSdk
public final class ParcelUtils {

    /**
     * Returns an object of type T from the byte array which holds a marshalled Parcel. Uses the
     * specified Parcel.Creator to unmarshall the Parcel.
     *
     * @param data the marshalled parcel as a byte array.
     * @param creator the parcel creator to use to recreate the parcel.
     * @param <T> the type of the parcel.
     * @return an instance of T recreated from {@code data}
     */
    @NonNull
    @KeepForSdk
    public static <T extends SafeParcelable> T unmarshall(
            @NonNull byte[] data, @NonNull Parcelable.Creator<T> creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        // Parcel.unmarshall leaves the data position at the end of the copied bytes. The rewind
        // below is needed, or the creator would start reading past the data.
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
        T parcelable = creator.createFromParcel(parcel);
        // The object is fully built before the parcel goes back to the pool, and the parcel must
        // not be touched after recycle.
        parcel.recycle();
        return parcelable;
    }

    /**
     * Returns an object of type T from an intent's extras. If no object with the specified key
     * exists within the Bundle returned by {@link Intent#getExtras}, or if the extras have not yet
     * been initialized, this method will return null.
     *
     * @param intent the intent from which to retrieve the parcel.
     * @param key the key of the extra containing the parcel.
     * @param creator the parcel creator to use to recreate the parcel.
     * @param <T> the type of the parcel.
     * @return an instance of T recreated from an extra in {@code intent}, or null if {@code key} is
     *     not found or no Bundle has been initialized for the intent.
     */
    @Nullable
    @KeepForSdk
    public static <T extends SafeParcelable> T unmarshallFromIntent(
            @NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // This is null when the key is absent or the intent has no extras, and that null is passed
        // straight back to the caller.
        byte[] data = intent.getByteArrayExtra(key);
        if (data == null) {
            return null;
        }
        return unmarshall(data, creator);
    }

    /**
     * Returns an object of type T from a string produced by {@link #marshallToString}.
     *
     * @param base64EncodedData the encoded marshalled parcel as a string.
     * @param creator the parcel creator to use to recreate the parcel.
     * @param <T> the type of the parcel.
     * @return an instance of T recreated from {@code base64EncodedData}.
     */
    @NonNull
    @KeepForSdk
    public static <T extends SafeParcelable> T unmarshallFromString(
            @NonNull String base64EncodedData, @NonNull Parcelable.Creator<T> creator) {
        // The input must come from marshallToString, so that Base64Utils.decode gives back the
        // bytes that marshall produced.
        return unmarshall(Base64Utils.decode(base64EncodedData), creator);
    }

    /**
     * Returns a list of objects of type T from an intent's extras. That intent extra must have been
     * inserted via the {@link #marshallSerializedListToIntent marshallSerializedListToIntent}
     * method.
     *
     * @param intent the intent from which to retrieve the serialized list.
     * @param key the key of the extra containing the list of parcels.
     * @param creator the parcel creator to use to recreate the parcels in the list.
     * @param <T> the type of the parcels.
     * @return an ArrayList containing instances of T recreated from byte arrays retrieved from the
     *     Bundle extras of {@code intent}, or null if {@code key} is not found or no Bundle has
     *     been initialized for the intent.
     * @deprecated use {@link #unmarshallListFromIntent} and {@link #marshallListToIntent} instead.
     */
    @Deprecated
    @Nullable
    @KeepForSdk
    public static <T extends SafeParcelable>
    ArrayList<T> unmarshallSerializedListFromIntent(
            @NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // This is an unchecked cast. A Serializable of another class fails here with
        // ClassCastException. Non-byte[] elements fail later, when each element is read.
        ArrayList<byte[]> byteList =
                (ArrayList<byte[]>) intent.getSerializableExtra(key);
        if (byteList == null) {
            return null;
        }
        // Order is kept. An empty stored list gives an empty result, not null.
        ArrayList<T> resList = new ArrayList<>(byteList.size());
        for (int i = 0; i < byteList.size(); i++) {
            // Each element is a separately marshalled parcel, read back in its own Parcel.
            resList.add(unmarshall(byteList.get(i), creator));
        }
        return resList;
    }

    /**
     * Returns a list of objects of type T from an intent's extras. That intent extra must have been
     * inserted via the {@link #marshallListToIntent} method.
     *
     * @param intent the intent from which to retrieve the parcel list.
     * @param key the key of the extra containing the list of parcels.
     * @param creator the parcel creator to use to recreate the parcels in the list.
     * @param <T> the type of the parcels.
     * @return an ArrayList containing instances of T recreated parcels , or null if {@code key} is
     *     not found or no Bundle has been initialized for the intent.
     */
    @Nullable
    @KeepForSdk
    public static <T extends SafeParcelable> ArrayList<T> unmarshallListFromIntent(
            @NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // A missing key yields null data, which unmarshallList turns into a null result.
        return unmarshallList(intent.getByteArrayExtra(key), creator);
    }

    /**
     * Returns a list of objects of type T from an Bundle.
     *
     * @param bundle the bundle from which to retrieve the serialized list.
     * @param key the key of the bundle entry containing the list of parcels.
     * @param creator the parcel creator to use to recreate the parcels in the list.
     * @param <T> the type of the parcels.
     * @return an ArrayList containing instances of T recreated from byte arrays retrieved from the
     *     bundle, or null if {@code key} is not found.
     * @deprecated use {@link #unmarshallListFromBundle(Bundle, String, Parcelable.Creator)} and
     *     {@link #marshallListToBundle marshallListToBundle()} instead.
     */
    @Deprecated
    @Nullable
    public static <T extends SafeParcelable>
    ArrayList<T> unmarshallSerializedListFromBundle(
            @NonNull Bundle bundle, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // The same unchecked cast applies here. Only lists written by
        // marshallSerializedListToBundle read back correctly.
        ArrayList<byte[]> byteList = (ArrayList<byte[]>) bundle.getSerializable(key);
        if (byteList == null) {
            return null;
        }
        ArrayList<T> resList = new ArrayList<T>(byteList.size());
        for (int i = 0; i < byteList.size(); i++) {
            resList.add(unmarshall(byteList.get(i), creator));
        }
        return resList;
    }

    /**
     * Returns a list of objects of type T from a Bundle. That bundle entry must have been inserted
     * via the {@link #marshallListToBundle} method.
     *
     * @param bundle the bundle from which to retrieve the parcels.
     * @param key the key of the entry containing the list of parcels.
     * @param creator the parcel creator to use to recreate the parcels in the list.
     * @param <T> the type of the parcels.
     * @return an ArrayList containing instances of T recreated parcels , or null if {@code key} is
     *     not found.
     */
    @Nullable
    @KeepForSdk
    public static <T extends SafeParcelable>
    ArrayList<T> unmarshallListFromBundle(
            @NonNull Bundle bundle, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        return unmarshallList(bundle.getByteArray(key), creator);
    }

    /**
     * Returns a list of objects of type T from a byte array.
     *
     * @param data the byte array to unmarshall from.
     * @param creator the parcel creator to use to recreate the parcels in the list.
     * @param <T> the type of the parcels.
     * @return an ArrayList containing instances of T recreated parcels , or null if {@code data}
     *     is null.
     */
    @Nullable
    public static <T extends SafeParcelable> ArrayList<T> unmarshallList(
            @Nullable byte[] data, @NonNull Parcelable.Creator<T> creator) {
        if (data == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
        try {
            ArrayList<T> parcelables = new ArrayList<T>();
            // This reads the count-prefixed layout that writeTypedList writes in marshallList. The
            // finally block recycles the parcel even if the creator throws.
            parcel.readTypedList(parcelables, creator);
            return parcelables;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Inserts a list of objects of type T into an intent's extras. This method is different from
     * {@link #marshallListToIntent} in the way that the list of parcels is inserted as a serialized
     * list of byte arrays. Note that objects inserted via this method need to be retrieved via
     * {@link #unmarshallSerializedListFromIntent}
     *
     * @param parcelables the parcels to put in the intent.
     * @param intent the intent to insert the parcel into.
     * @param key the key of the intent extra which will contain the list of parcels.
     * @param <T> the type of the parcels.
     * @deprecated Use {@link #marshallListToIntent(Iterable, Intent, String)} and {@link
     *     #unmarshallListFromIntent(Intent, String, Parcelable.Creator)} instead.
     */
    @Deprecated
    @KeepForSdk
    public static <T extends SafeParcelable>
    void marshallSerializedListToIntent(
            @NonNull Iterable<T> parcelables, @NonNull Intent intent, @NonNull String key) {
        // The corresponding unmarshall function used to pull this data out uses the Serializable
        // interface, so we must match that in our marshalling process.
        ArrayList<byte[]> byteList = new ArrayList<byte[]>();
        // Each element is marshalled on its own. An empty iterable still stores an empty list,
        // which reads back as an empty list, not null.
        for (T parcelable : parcelables) {
            byteList.add(marshall(parcelable));
        }
        intent.putExtra(key, byteList);
    }

    /**
     * Inserts a byte array representing a list of objects of type T into an intent's extras. Note
     * that objects inserted via this method need to be retrieved via {@link
     * #unmarshallListFromIntent}.
     *
     * @param parcelables the parcels to put in the intent.
     * @param intent the intent in which to put the list of parcels.
     * @param key the key of the intent extra which will contain the list parcel.
     * @param <T> the type of the parcels.
     */
    @KeepForSdk
    public static <T extends SafeParcelable>
    void marshallListToIntent(
            @NonNull Iterable<T> parcelables, @NonNull Intent intent, @NonNull String key) {
        // The whole list goes into one byte array, so it must be read with
        // unmarshallListFromIntent.
        intent.putExtra(key, marshallList(parcelables));
    }

    /**
     * Inserts a list of objects of type T into a bundle entry. This method is different from {@link
     * #marshallListToBundle marshallListToBundle()} in the way that the list of parcels is inserted
     * as a serialized list of byte arrays. Note that objects inserted via this method need to be
     * retrieved via {@link #unmarshallSerializedListFromBundle}
     *
     * @param parcelables the parcels to put in the bundle.
     * @param bundle the bundle in which to put the list of parcels.
     * @param key the key of the bundle entry which will contain the list parcel.
     * @param <T> the type of the parcels.
     * @deprecated use {@link #marshallListToBundle marshallListToBundle()} and {@link
     *     #unmarshallListFromBundle(Bundle, String, Parcelable.Creator)} instead.
     */
    @Deprecated
    public static <T extends SafeParcelable> void marshallSerializedListToBundle(
            @NonNull Iterable<T> parcelables, @NonNull Bundle bundle, @NonNull String key) {
        // The corresponding unmarshall function used to pull this data out uses the Serializable
        // interface, so we must match that in our marshalling process.
        ArrayList<byte[]> byteList = new ArrayList<byte[]>();
        for (T parcelable : parcelables) {
            byteList.add(marshall(parcelable));
        }
        bundle.putSerializable(key, byteList);
    }

    /**
     * Inserts a byte array representing a list of objects of type T into Bundle entry. Note that
     * objects inserted via this method need to be retrieved via {@link
     * #unmarshallListFromBundle(Bundle, String, Parcelable.Creator)}.
     *
     * @param parcelables the parcels to put in the bundle.
     * @param bundle the bundle in which to put the list of parcels.
     * @param key the key of the bundle entry which will contain the list parcel.
     * @param <T> the type of the parcels.
     */
    public static <T extends SafeParcelable> void marshallListToBundle(
            @NonNull Iterable<T> parcelables, @NonNull Bundle bundle, @NonNull String key) {
        // The list is stored as one byte array, so it must be read with unmarshallListFromBundle,
        // not the serialized variant.
        bundle.putByteArray(key, marshallList(parcelables));
    }

    /**
     * Returns a byte array that represents an array of objects of type T, which can be passed into
     * {@link #unmarshallList}.
     *
     * @param parcelables an Iterable of parcels.
     * @param <T> the type of the parcels.
     */
    public static <T extends SafeParcelable> byte[] marshallList(Iterable<T> parcelables) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeTypedList takes a List, so the Iterable is passed through Lists.newArrayList
            // first. The output is the element count followed by each element.
            parcel.writeTypedList(Lists.newArrayList(parcelables));
            // marshall copies the bytes out before the finally block recycles the parcel.
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Converts a SafeParcelable instance to a byte array and returns that array.
     *
     * @param parcelable the SafeParcelable instance to convert.
     * @param <T> the type of the SafeParcelable.
     * @return a byte array that represents {@code parcelable}.
     */
    @NonNull
    @KeepForSdk
    public static <T extends SafeParcelable> byte[] marshall(@NonNull T parcelable) {
        Parcel parcel = Parcel.obtain();
        // Flags 0 writes the fields with no class header, so reading back needs the matching
        // Parcelable.Creator.
        parcelable.writeToParcel(parcel, 0);
        // The byte copy is taken before recycle, which is why the parcel can be released right
        // after.
        byte[] data = parcel.marshall();
        parcel.recycle();
        return data;
    }

    /**
     * Converts a SafeParcelable instance to a byte array and inserts that array into an intent's
     * extras.
     *
     * @param parcelable the SafeParcelable instance to be inserted.
     * @param intent the intent into which to insert {@code parcelable}.
     * @param key the key to map to the SafeParcelable that will be inserted into the Bundle
     *     extras of {@code intent}.
     * @param <T> the type of the SafeParcelable.
     */
    @KeepForSdk
    public static <T extends SafeParcelable> void marshallToIntent(
            @NonNull T parcelable, @NonNull Intent intent, @NonNull String key) {
        // This is stored as a plain byte[] extra, which unmarshallFromIntent reads back.
        intent.putExtra(key, marshall(parcelable));
    }

    /**
     * Converts a SafeParcelable instance to an encoded string and returns that string.
     *
     * @param parcelable the SafeParcelable instance to be converted.
     * @param <T> the type of the SafeParcelable.
     * @return a string representation of {@code parcelable} that {@link #unmarshallFromString}
     *     accepts.
     */
    @NonNull
    @KeepForSdk
    public static <T extends SafeParcelable> String marshallToString(@NonNull T parcelable) {
        // The result is only meant for unmarshallFromString, which applies the reverse step
        // Base64Utils.decode.
        return Base64Utils.encode(marshall(parcelable));
    }
}
