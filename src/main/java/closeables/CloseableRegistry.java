/*
 * Holds a volatile cleared flag, a g lock, an insertion-ordered LinkedHashMap and an
 * insertion-ordered LinkedHashSet, plus a static helper that closes one AutoCloseable and does
 * nothing for null.
 */
package closeables;

import K3.g;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
  public volatile boolean cleared;
  public final g lock = new g();
  public final LinkedHashMap keyedCloseables = new LinkedHashMap();
  public final LinkedHashSet closeables = new LinkedHashSet();

  // Closes the given closeable if present; any failure is rethrown unchecked.
  public static void closeQuietly(AutoCloseable closeable) {

    if (closeable != null) {
      try {
        closeable.close();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  }
}
