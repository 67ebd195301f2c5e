package app.auth2;

import N.b0_2;

import app.chat.ChatScreenKt;

import java.util.List;

/**
 * Each kind writes one fixed value. FALSE: 0, 1, 8, 10, 13, 15, 17, 20, 22. TRUE: 2, 3, 11, 18,
 * 24, 27. Kind 4 writes "terms", kind 5 writes "privacy", and kind 26 toggles. Every other kind
 * writes null.
 */
public final class StateResetAction implements D3.a_2 {
    public final int kind;
    public final b0_2 state;

    public StateResetAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.z_2 unit = q3.z_2.a;
        b0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // This must equal the exact string LegalContent compares against, or the privacy
                // title shows.
                state.setValue("terms");
                return unit;
            case 5:
                state.setValue("privacy");
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24: {
                List reactions = ChatScreenKt.quickReactions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                List reactions = ChatScreenKt.quickReactions;
                state.setValue(null);
                return unit;
            }
            case 26: {
                List reactions = ChatScreenKt.quickReactions;
                // State must hold a non-null Boolean, because null fails on unboxing.
                state.setValue(!(Boolean)state.getValue());
                return unit;
            }
            case 27: {
                List reactions = ChatScreenKt.quickReactions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                List reactions = ChatScreenKt.quickReactions;
                state.setValue(null);
                return unit;
            }
            // This branch serves every kind above 28 or below 0.
            default: {
                List reactions = ChatScreenKt.quickReactions;
                state.setValue(null);
                return unit;
            }
        }
    }
}
