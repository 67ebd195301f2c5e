package app.chat;

import N.b0_2;

import app.main.TabState;

import app.ui.FlameScreens;

/**
 * Click handlers of the root navigation, one class for every kind. On the back stack: kinds 2, 4,
 * 5, 8, 15, 16, 17, 18 and 19 pop the top screen; 9, 6 and 20 open the legal texts (info); 10
 * opens email sign-in (settings); 7 and 3 open password reset (editProfile); 13 opens the likes
 * screen and 14 the profile screen. Kinds 11 and 12 toggle a Boolean (the two welcome
 * checkboxes), and 25 empties a text. Built with a value (the form of StateSetter, kind 1), it
 * writes that value, e.g. the chosen gender key.
 */
public final class SetStateAction implements functions.Function0 {
    public final int kind;
    public final b0_2 state;
    public final String value;

    public SetStateAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = null;
    }

    public SetStateAction(String value, b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        b0_2 state = this.state;
        if (this.value != null) {
            state.setValue(this.value);
            return q3.z_2.a;
        }
        switch (this.kind) {
            case 3:
            case 7:
                FlameScreens.pushTab(state, TabState.editProfile);
                break;
            case 6:
            case 9:
            case 20:
                FlameScreens.pushTab(state, TabState.info);
                break;
            case 10:
                FlameScreens.pushTab(state, TabState.settings);
                break;
            case 11:
            case 12:
                // The state must hold a non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 13:
                FlameScreens.pushTab(state, TabState.likes);
                break;
            case 14:
                FlameScreens.pushTab(state, TabState.profile);
                break;
            case 25:
                state.setValue("");
                break;
            default:
                FlameScreens.trimToSingleItem(state);
                break;
        }
        return q3.z_2.a;
    }
}
