// Stand-in for Ktor CIO's endpoint (a coroutine scope): h holds the requests in flight (p releases one), n counts connections.
package io.ktor.client.engine.cio;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class o_2 implements s6.A_2 {
    public static final AtomicIntegerFieldUpdater<o_2> n = AtomicIntegerFieldUpdater.newUpdater(o_2.class, "connections");
    public volatile int connections;
    public final Requests h = new Requests();

    @Override
    public W5.h_2 c() {
        return W5.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static final class Requests {
        public final Set<x5.k_2> active = ConcurrentHashMap.newKeySet();

        public void p(x5.k_2 request) {
            active.remove(request);
        }
    }
}
