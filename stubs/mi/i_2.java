package mi;

/**
 * Stand-in for the map host's size plug-in interface: the host tells the plug-in the map's size.
 */
public interface i_2 {
  void onSizeChanged(int width, int height);

  /** Static body of the interface's default; it does nothing. */
  final class a_2 {
    private a_2() {
    }

    public static void a(i_2 plugin, int width, int height) {
    }
  }
}
