package mi;

/**
 * Stand-in for the map host's plug-in interface: the host hands a plug-in its delegates, then
 * initializes it, and cleans it up when the map goes away.
 */
public interface g_2 {
  void initialize();

  void cleanup();

  void onDelegateProvider(wi.c_2 delegateProvider);

  /** Static bodies of the interface's defaults; each one does nothing. */
  final class a_2 {
    private a_2() {
    }

    public static void a(g_2 plugin) {
    }

    public static void b(g_2 plugin) {
    }

    public static void c(g_2 plugin, wi.c_2 delegateProvider) {
    }
  }
}
