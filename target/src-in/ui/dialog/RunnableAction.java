package ui.dialog;

import functions.Function0;

/**
 * Runs the wrapped action; both switch branches invoke it, so classId does not change behaviour.
 */
public final class RunnableAction implements Runnable {
    public final int classId;
    public final Function0 action;

    public RunnableAction(Function0 function0, int classId) {
        this.classId = classId;
        this.action = function0;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
