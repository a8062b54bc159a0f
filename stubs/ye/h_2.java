package ye;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside collection helpers.
 */
public final class h_2 {
  private h_2() {
  }

  /** Returns the Iterable itself when it is a List, else its elements in order as a new List. */
  public static <T> List<T> o(Iterable<T> iterable) {
    if (iterable instanceof List) {
      return (List<T>) iterable;
    }
    List<T> list = new ArrayList<>();
    for (T element : iterable) {
      list.add(element);
    }
    return list;
  }
}
