/*
 * Checks the converter's mapping from Status to exception. Code 8 gives a plain FirebaseException
 * and any other code a FirebaseApiNotAvailableException. The exception's message is the status
 * message, or the name of the status code when there is none.
 */
package status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.firebase.FirebaseApiNotAvailableException;
import com.google.firebase.FirebaseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusExceptionConverterTest {
  private final StatusExceptionMapper mapper = new StatusExceptionConverter();

  @Test
  public void codeEightGivesFirebaseExceptionWithTheStatusMessage() {
    Exception exception = mapper.getException(new Status(8, "internal error"));

    // Comparing the class with assertSame rules out subclasses; FirebaseApiNotAvailableException
    // extends FirebaseException and would pass an instanceof check.
    assertSame(FirebaseException.class, exception.getClass());
    assertEquals("internal error", exception.getMessage());
  }

  @Test
  public void anyOtherCodeGivesApiNotAvailableWithTheStatusMessage() {
    Exception exception = mapper.getException(new Status(17, "api not connected"));

    assertSame(FirebaseApiNotAvailableException.class, exception.getClass());
    assertEquals("api not connected", exception.getMessage());
  }

  @Test
  public void aStatusWithoutMessageGivesTheNameOfItsCode() {
    Exception internal = mapper.getException(Status.RESULT_INTERNAL_ERROR);
    // RESULT_INTERNAL_ERROR carries code 8 with no message; the second status has code 15 and an
    // empty message.
    Exception timeout = mapper.getException(new Status(15, ""));

    assertSame(FirebaseException.class, internal.getClass());
    assertEquals("INTERNAL_ERROR", internal.getMessage());
    assertSame(FirebaseApiNotAvailableException.class, timeout.getClass());
    assertEquals("TIMEOUT", timeout.getMessage());
  }
}
