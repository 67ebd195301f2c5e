// Stand-in for Play services' callable runner (obfuscated name P2.l_2): runs a Callable and sets its result or exception on the task.
package P2;

import java.util.concurrent.Callable;

public final class l_2 implements Runnable {
    private final r_2 task;
    private final Callable callable;

    public l_2(int kind, r_2 task, Callable callable, boolean unused) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = callable.call();
        } catch (Exception e) {
            task.j(e);
            return;
        } catch (Throwable t) {
            task.j(new RuntimeException(t));
            return;
        }
        task.k(value);
    }
}
