// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointerInput block runs in; gesture detectors register drag listeners here, and each drag the screen receives goes to them.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    void addDragListener(DragListener listener);

    void removeDragListener(DragListener listener);

    /** What a drag gesture detector is told. */
    interface DragListener {
        void onDragStart(f0.c_2 position);

        void onDrag(r0.r_2 change, f0.c_2 dragAmount);

        void onDragEnd();

        void onDragCancel();
    }
}
