package app.profile;

import N.b0_2;

import functions.Function0;
import q3.Unit;

/**
 * Each mode writes a fixed value. Modes 0, 1 and 6 write true, modes 4 and 7 write null, and modes
 * 2, 3, 5 and every other mode write false.
 */
public final class BooleanStateSetter implements Function0 {
    public final int mode;
    public final b0_2 flagState;

    public BooleanStateSetter(b0_2 mutableState, int i) {
        this.mode = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.TRUE;
                this.flagState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                this.flagState.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // null is a third value distinct from false, so the state behind flagState must
                // accept null.
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                Boolean bool3 = Boolean.TRUE;
                this.flagState.setValue(bool3);
                return Unit.INSTANCE;
            case 7:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
