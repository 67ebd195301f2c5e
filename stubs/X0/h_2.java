// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated name X0.h_2), named only in the signatures of its atomic helper.
package X0;

public abstract class h_2 {
}
