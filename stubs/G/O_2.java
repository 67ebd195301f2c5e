// Stand-in for Play services' task listener queue (obfuscated name G.O_2): holds listeners until the task completes, then calls each once.
package G;

import java.util.ArrayDeque;

public final class O_2 {
    private final ArrayDeque<P2.n_2> queue = new ArrayDeque<>();

    /** Adds a listener. */
    public synchronized void h(P2.n_2 listener) {
        queue.add(listener);
    }

    /** Calls and removes every listener for a finished task. */
    public void a(P2.r_2 task) {
        while (true) {
            P2.n_2 next;
            synchronized (this) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.a(task);
        }
    }
}
