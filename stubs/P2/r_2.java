// Stand-in for Play services' Task implementation (obfuscated name P2.r_2): a result or an exception set once, and listeners called when it completes.
package P2;

import G.O_2;

public final class r_2 {
    private final Object lock = new Object();
    public final O_2 b = new O_2();
    /** Canceled. */
    public volatile boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    /** setResult. */
    public void k(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.a(this);
    }

    /** setException. */
    public void j(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        b.a(this);
    }

    /** isComplete. */
    public boolean g() {
        synchronized (lock) {
            return complete;
        }
    }

    /** isSuccessful. */
    public boolean h() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** getResult. */
    public Object f() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** getException. */
    public Exception e() {
        synchronized (lock) {
            return exception;
        }
    }

    /** addOnSuccessListener(executor, listener). */
    public r_2 b(p_2 executor, k_2 listener) {
        b.h(new n_2(executor, listener));
        n();
        return this;
    }

    /** Calls the waiting listeners when the task is complete. */
    public void n() {
        if (g()) {
            b.a(this);
        }
    }
}
