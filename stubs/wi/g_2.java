package wi;

/**
 * Stand-in for the map host's plug-in provider: answers the plug-in registered under an id.
 */
public interface g_2 {
  /** Returns the plug-in registered under {@code id}, or null when there is none. */
  mi.g_2 getPlugin(String id);
}
