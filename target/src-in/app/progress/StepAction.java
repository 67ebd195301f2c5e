package app.progress;

import N.b0_2;

/** Moves the onboarding wizard to step next (writes it to the step state). */
public final class StepAction implements functions.Function0 {
    public final b0_2 step;
    public final int next;

    public StepAction(b0_2 step, int next) {
        this.step = step;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        this.step.setValue(this.next);
        return q3.z_2.a;
    }
}
