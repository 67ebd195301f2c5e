// Stand-in for the latch that Play services' Tasks.await waits on (obfuscated name P2.k_2): any outcome of the task counts it down.
package P2;

import java.util.concurrent.CountDownLatch;

public final class k_2 implements e_2, c_2 {
    public final CountDownLatch d = new CountDownLatch(1);

    /** onSuccess. */
    public void c(Object result) {
        d.countDown();
    }

    @Override
    public void a(Exception exception) {
        d.countDown();
    }

    @Override
    public void b() {
        d.countDown();
    }
}
