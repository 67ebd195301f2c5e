// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every MutableState name; reads are observed, writes recompose.
package runtime;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class SnapshotMutableState implements MutableState<Object>, N.e0_2 {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    /**
     * This is one volatile field shared by all threads, with no copy per snapshot; Compose keeps a
     * value per snapshot and shows a write elsewhere only once that snapshot is applied.
     */
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // The field is overwritten even when the new value equals the old one, and only the
        // listeners are skipped; Compose keeps the old value in that case.
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            for (Consumer<Object> listener : WRITE_LISTENERS) {
                listener.accept(this);
            }
        }
    }

    @Override
    public float g() {
        Object current = getValue();
        return current instanceof Number ? ((Number) current).floatValue() : 0f;
    }

    @Override
    public void h(float newValue) {
        setValue(newValue);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Runs body and adds every state it reads on this thread to reads. */
    public static <T> T observeReads(Set<Object> reads, java.util.function.Supplier<T> body) {
        Set<Object> previous = READS.get();
        READS.set(reads);
        try {
            return body.get();
        } finally {
            READS.set(previous);
        }
    }

    /** Tells listener of every state whose value changes (from any thread). */
    public static void addWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.remove(listener);
    }
}
