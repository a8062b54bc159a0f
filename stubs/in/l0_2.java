package in;

/**
 * Stand-in for the outside null-check helpers that compiled code calls on parameters and values.
 */
public final class l0_2 {
  private l0_2() {
  }

  /** Throws when the parameter named {@code name} is null. */
  public static void p(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  /** Throws when the value is null. */
  public static void m(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }
}
