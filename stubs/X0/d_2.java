// Stand-in for AbstractResolvableFuture.Listener (obfuscated name X0.d_2): a listener, its executor and the next entry.
package X0;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable a;
    public final Executor b;
    public d_2 c;

    public d_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
