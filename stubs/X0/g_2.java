// Stand-in for AbstractResolvableFuture.Waiter (obfuscated name X0.g_2): a waiting thread and the next waiter.
package X0;

public final class g_2 {
    public volatile Thread a;
    public volatile g_2 b;
}
