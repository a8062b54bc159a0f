package status;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.firebase.FirebaseApiNotAvailableException;
import com.google.firebase.FirebaseException;

/**
 * Implementation of {@link StatusExceptionMapper} that converts a {@link Status} into a
 * {@link FirebaseException} when its status code is 8, and into a
 * {@link FirebaseApiNotAvailableException} otherwise.
 */
@KeepForSdk
public class StatusExceptionConverter implements StatusExceptionMapper {
  @Override
  @NonNull
  public final Exception getException(@NonNull Status status) {
    // Status code 8 maps to a plain FirebaseException. Every other code, including success,
    // becomes FirebaseApiNotAvailableException, and both carry the status message. Neither takes
    // an empty message, so a status without one gives the name of its code instead.
    String message = status.getStatusMessage();
    if (TextUtils.isEmpty(message)) {
      message = CommonStatusCodes.getStatusCodeString(status.getStatusCode());
    }
    if (status.getStatusCode() == CommonStatusCodes.INTERNAL_ERROR) {
      return new FirebaseException(message);
    }
    return new FirebaseApiNotAvailableException(message);
  }
}
