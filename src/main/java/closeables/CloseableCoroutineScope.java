/*
 * Keeps an h_2 context that must not be null, returns it from c(), and on close() passes it with a
 * null second argument to C_2.h.
 */
package closeables;

import W5.h_2;

import kotlin.jvm.internal.Intrinsics;
import s6.A_2;
import s6.C_2;

public final class CloseableCoroutineScope implements AutoCloseable, A_2 {
  public final h_2 coroutineContext;

  public CloseableCoroutineScope(h_2 coroutineContext) {
    Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
    this.coroutineContext = coroutineContext;
  }

  public h_2 c() {
    return this.coroutineContext;
  }

  public void close() {
    C_2.h(this.coroutineContext, null);
  }
}
