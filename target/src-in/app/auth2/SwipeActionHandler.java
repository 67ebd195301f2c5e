package app.auth2;

import app.ui.match.AppUtils;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.ProfileCard;

import N.b0_2;

import java.util.List;

/**
 * Click handler chosen by kind. Kind 0 counts taps toward a demo login. Kinds 1, 2 and 3 send the
 * card taken from counter's list with the action "super", "like" or "pass". Any kind above 2 acts
 * as "pass".
 */
public final class SwipeActionHandler implements D3.a_2 {
    public final b0_2 counter;
    public final U3.c_2 scope;
    public final AuthViewModel store;
    public final b0_2 pendingCards;
    public final b0_2 likedCards;
    public final int kind;

    public SwipeActionHandler(b0_2 counter, U3.c_2 scope,
                               AuthViewModel store,
                               b0_2 pendingCards, b0_2 likedCards,
                               int kind) {
        this.kind = kind;
        this.counter = counter;
        this.scope = scope;
        this.store = store;
        this.pendingCards = pendingCards;
        this.likedCards = likedCards;
    }

    /**
     * Shorthand for the tap-counting handler. Kind is always 0 here, and the arguments come in a
     * different order than in the main constructor.
     */
    public SwipeActionHandler(U3.c_2 scope, b0_2 counter,
                               b0_2 pendingCards, AuthViewModel store,
                               b0_2 likedCards) {
        this.kind = 0;
        this.scope = scope;
        this.counter = counter;
        this.pendingCards = pendingCards;
        this.store = store;
        this.likedCards = likedCards;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                b0_2 mutableState = counter;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                // Every fifth tap resets the counter and launches the coroutine
                if (((Number) mutableState.getValue()).intValue() >= 5) {
                    // The count is reset before the coroutine launches, so taps made while it runs
                    // start a fresh count from 1.
                    mutableState.setValue(0);
                    AuthViewModel tempStore = store;
                    b0_2 liked = likedCards;
                    b0_2 pending = pendingCards;
                    P3.B_2.s(scope, null, null, (s, c) -> DemoLoginCoroutineKt.demoLoginCoroutine(pending, liked, tempStore, (kotlin.coroutines.Continuation) c), 3);
                }
                return q3.z_2.a;
            }
            case 1: {
                b0_2 mutableState = counter;
                // For these kinds the counter state must hold a List of ProfileCard. A Number here
                // fails the cast.
                List list = (List) mutableState.getValue();
                ProfileCard card = (ProfileCard) r3.l_2.E(list);
                // With no card nothing is launched, and the tap is ignored.
                if (card != null) {
                    AppUtils.swipeCard(scope, mutableState, store, pendingCards, likedCards, "super", card);
                }
                return q3.z_2.a;
            }
            case 2: {
                b0_2 mutableState = counter;
                ProfileCard card = (ProfileCard) r3.l_2.E((List) mutableState.getValue());
                if (card != null) {
                    AppUtils.swipeCard(scope, mutableState, store, pendingCards, likedCards, "like", card);
                }
                return q3.z_2.a;
            }
            default: {
                b0_2 mutableState = counter;
                ProfileCard card = (ProfileCard) r3.l_2.E((List) mutableState.getValue());
                if (card != null) {
                    AppUtils.swipeCard(scope, mutableState, store, pendingCards, likedCards, "pass", card);
                }
                return q3.z_2.a;
            }
        }
    }
}
