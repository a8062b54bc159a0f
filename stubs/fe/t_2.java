package fe;

/**
 * Stand-in for the outside precondition helpers.
 */
public final class t_2 {
  private t_2() {
  }

  /** Returns {@code reference}, and throws when it is null. */
  public static <T> T r(T reference) {
    if (reference == null) {
      throw new NullPointerException("null reference");
    }
    return reference;
  }
}
