package se;

import android.util.Base64;

/**
 * Stand-in for the outside Base64 helpers; hands on to the platform's {@link Base64}. {@link #b}
 * reads back what {@link #e} wrote.
 */
public final class c_2 {
  private static final int FLAGS = Base64.NO_WRAP;

  private c_2() {
  }

  /** Decodes a Base64 string. */
  public static byte[] b(String encoded) {
    return Base64.decode(encoded, FLAGS);
  }

  /** Encodes bytes as a Base64 string. */
  public static String e(byte[] data) {
    return Base64.encodeToString(data, FLAGS);
  }
}
