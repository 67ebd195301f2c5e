// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name r0.w_2): Modifier.pointerInput(key, block). The element keeps the block; a drag given to it (drag) starts the block once, so that its gesture detectors register, then goes to them.
package r0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Z.o_2, PointerInputScope {
    public final Object key;
    /** The suspend block: a Function2 of (PointerInputScope, Continuation). */
    public final Function2 block;
    private final List<DragListener> listeners = new CopyOnWriteArrayList<>();
    private boolean started;

    public w_2(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    /** Modifier.pointerInput(key1, block) */
    public static Z.o_2 a(Object modifier, Object key, Object block) {
        Z.o_2 base = modifier instanceof Z.o_2 ? (Z.o_2) modifier : Z.l_2.a;
        return base.h(new w_2(key, (Function2) block));
    }

    /** Runs the block up to its first suspension (once). */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        block.invoke(this, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Throwable failure = ((kotlin.Result.Failure) result).exception;
                    if (!(failure instanceof java.util.concurrent.CancellationException)) {
                        throw new IllegalStateException(failure);
                    }
                }
            }
        });
    }

    /** A pointer pressed at (x, y), moved by (dx, dy) in one step, then lifted. */
    public void drag(float x, float y, float dx, float dy) {
        start();
        long from = f0.c_2.pack(x, y);
        long to = f0.c_2.pack(x + dx, y + dy);
        for (DragListener listener : listeners) {
            listener.onDragStart(new f0.c_2(from));
        }
        for (DragListener listener : listeners) {
            listener.onDrag(new r_2(to, from), new f0.c_2(f0.c_2.pack(dx, dy)));
        }
        for (DragListener listener : listeners) {
            listener.onDragEnd();
        }
    }

    @Override
    public void addDragListener(DragListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeDragListener(DragListener listener) {
        listeners.remove(listener);
    }
}
