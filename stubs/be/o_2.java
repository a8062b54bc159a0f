package be;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the outside API client's mapper: turns a failed {@link Status} into the exception
 * that the client reports.
 */
public interface o_2 {
  Exception a(Status status);
}
