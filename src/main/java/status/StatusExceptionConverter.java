package status;

import android.text.TextUtils;

import be.o_2;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseApiNotAvailableException;
import com.google.firebase.FirebaseException;

import l.o0_2;

/**
 * Implementation of {@link be.o_2} that converts a {@link Status} into a {@link FirebaseException}
 * when its status code is 8, and into a {@link FirebaseApiNotAvailableException} otherwise.
 */
@zd.a_2
public class StatusExceptionConverter implements o_2 {
  @Override
  @o0_2
  public final Exception a(@o0_2 Status status) {
    // Status code 8 maps to a plain FirebaseException. Every other code, including success,
    // becomes FirebaseApiNotAvailableException, and both carry the status message. Neither takes
    // an empty message, so a status without one gives the name of its code instead.
    String message = status.getStatusMessage();
    if (TextUtils.isEmpty(message)) {
      message = CommonStatusCodes.getStatusCodeString(status.getStatusCode());
    }
    if (status.getStatusCode() == 8) {
      return new FirebaseException(message);
    }
    return new FirebaseApiNotAvailableException(message);
  }
}
