/*
 * A zero-argument action whose behaviour depends on which constructor built it. Mode 0 empties the
 * text state and then reruns ChatScreenKt.onSearchQueryChanged with an empty query. Mode 1 wraps a
 * PhoneSaverKt.PhoneSaver call in a lambda and hands it to P3.B_2.s together with the U3.c_2
 * source. The scope, source and target fields hold different types in each mode, so a() casts them
 * according to mode.
 */
package app.chat;

import app.onboarding.PhoneSaverKt;
import com.norlevio.app.model.AuthViewModel;

import java.util.List;

public final class InputResetEffect implements D3.Function0 {
    // 0: clear the input and rerun the search, otherwise: launch the save task
    public final int mode;
    public final N.b0_2 textState;
    /**
     * Holds a P3.z_2 in mode 0 and a D3.a_2 in mode 1.
     */
    public final Object scope;
    public final N.b0_2 sendingState;
    /**
     * Holds the third mutable state in mode 0 and a U3.c_2 in mode 1.
     */
    public final Object source;
    /**
     * Holds the fourth mutable state in mode 0 and an AuthViewModel in mode 1.
     */
    public final Object target;
    public final String queryText;

    public InputResetEffect(N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, P3.z_2 coroutineScope, String str) {
        this.mode = 0;
        this.textState = mutableState;
        this.scope = coroutineScope;
        this.sendingState = mutableState2;
        this.source = mutableState3;
        this.target = mutableState4;
        this.queryText = str;
    }

    public InputResetEffect(U3.c_2 source, String queryText, AuthViewModel target, D3.a_2 scope, N.b0_2 textState, N.b0_2 sendingState) {
        this.mode = 1;
        this.source = source;
        this.queryText = queryText;
        this.target = target;
        this.scope = scope;
        this.textState = textState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object a() {
        q3.z_2 unit = q3.z_2.a;
        Object coroutineScope = this.scope;
        N.b0_2 mutableState = this.textState;
        Object obj = this.source;
        Object obj2 = this.target;
        switch (this.mode) {
            case 0:
                List list = ChatScreenKt.quickReactions;
                // The text is emptied before the search call, so that call runs against the
                // cleared input.
                mutableState.setValue("");
                ChatScreenKt.onSearchQueryChanged((P3.z_2) coroutineScope, this.sendingState, (N.b0_2) obj, (N.b0_2) obj2, this.queryText, "");
                return unit;
            default:
                String str = this.queryText;
                AuthViewModel authViewModel = (AuthViewModel) obj2;
                D3.a_2 function0 = (D3.a_2) coroutineScope;
                // The lambda ignores its first argument and passes its second on as the
                // Continuation. The other values are captured from this action.
                D3.e_2 phoneSaver = (s, c) -> PhoneSaverKt.PhoneSaver(str, authViewModel, function0, mutableState, this.sendingState, (kotlin.coroutines.Continuation) c);
                P3.B_2.s((U3.c_2) obj, null, null, phoneSaver, 3);
                return unit;
        }
    }
}
