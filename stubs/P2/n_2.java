// Stand-in for Play services' completion-listener entry (obfuscated name P2.n_2): a listener and the executor that it runs on, called when the task completes.
package P2;

public final class n_2 {
    private final p_2 executor;
    private final Object listener;

    public n_2(p_2 executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Calls the listener for the finished task. */
    public void a(r_2 task) {
        executor.execute(() -> {
            if (task.d) {
                if (listener instanceof c_2) {
                    ((c_2) listener).b();
                }
            } else if (task.h()) {
                if (listener instanceof k_2) {
                    ((k_2) listener).c(task.f());
                }
            } else if (listener instanceof e_2) {
                ((e_2) listener).a(task.e());
            }
        });
    }
}
