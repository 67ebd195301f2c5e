/*
 * Supplies the composable bodies that read or act on one shared state holder, with kind choosing
 * which body g draws. Kind 0 shows one of two fixed titles picked from the state's string. Kinds 1
 * to 4, 7, 8 and the default each show a button whose click action is built from the same holder,
 * using StateResetAction or BooleanStateSetter. Kind 5 shows an icon button only while the state's
 * string is non-empty. Kind 6 draws a round box holding either a progress indicator or an icon,
 * depending on the state's Boolean. Because the holder is shared, any write made by a click action
 * is what the reading kinds see next.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;
import K.f0_2;
import K.j0_2;
import K.l1_2;

import N.b0_2;
import N.m0_2;

import app.chat.SetStateAction;

import app.browse.ui.ComposableRegistry;
import app.ui.likes.ProfileMenuContents;
import app.profile.ButtonSlotsFirst;
import app.profile.ButtonSlotsThird;
import app.profile.ButtonSlotsFourth;
import app.profile.BooleanStateSetter;
import app.ui.match.MatchUiComponents;
import app.ui.shared.SharedComponents;
import app.icons.ColorPalette;

/**
 * A two-argument composable body whose branch is fixed at construction, so one class serves many
 * call sites that differ only in kind.
 */
public final class LegalContent implements D3.e_2 {
    /**
     * Selects the branch in g. Values 0 to 8 have their own case, and any other value falls to the
     * default case, which builds BooleanStateSetter kind 8.
     */
    public final int kind;
    /**
     * The expected value type depends on kind: kinds 0 and 5 cast it to String, kind 6 to Boolean,
     * and the rest only hand the holder to an action object.
     */
    public final b0_2 state;

    public LegalContent(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value, Object changed) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) value;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.P() runs and no content is emitted. Any other bit pattern draws the
                // body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Intrinsics.areEqual treats a null state value as unequal to "terms", so null
                    // shows the second title, the same as "privacy". The title that goes with
                    // "terms" is the one set by StateResetAction kind 4.
                    S2_2.b(Intrinsics.areEqual((String) state.getValue(), "terms") ? "Пользовательское соглашение" : "Политика конфиденциальности", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return q3.z_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(767881751);
                    Object value2 = composer.K();
                    // The action object is built only when composer.K() returns the sentinel
                    // N.l_2.a, and it is then handed to e0. Any other returned object is cast and
                    // used as the action directly, so it must be a D3.a_2.
                    if (value2 == N.l_2.a) {
                        // StateResetAction kind 12 writes null into the state when clicked.
                        value2 = new StateResetAction(state, 12);
                        composer.e0(value2);
                    }
                    D3.a_2 action = (D3.a_2) value2;
                    // Closes the group opened by U(767881751). Skipping this call unbalances the
                    // pairing that the later p calls rely on.
                    composer.p(false);
                    j0_2.f(action, null, false, null, null, null, null, null, null, ComposableRegistry.dismissButton, composer, 805306374, 510);
                }
                return q3.z_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-4313799);
                    Object value2 = composer.K();
                    if (value2 == N.l_2.a) {
                        // StateResetAction kind 13 writes Boolean.FALSE into the state.
                        value2 = new StateResetAction(state, 13);
                        composer.e0(value2);
                    }
                    D3.a_2 action = (D3.a_2) value2;
                    composer.p(false);
                    j0_2.f(action, null, false, null, null, null, null, null, null, ComposableRegistry.cancelButton, composer, 805306374, 510);
                }
                return q3.z_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1459891512);
                    Object value2 = composer.K();
                    if (value2 == N.l_2.a) {
                        // StateResetAction kind 19 writes null into the state.
                        value2 = new StateResetAction(state, 19);
                        composer.e0(value2);
                    }
                    D3.a_2 action = (D3.a_2) value2;
                    composer.p(false);
                    j0_2.f(action, null, false, null, null, null, null, null, null, ProfileMenuContents.cancelLambda, composer, 805306374, 510);
                }
                return q3.z_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1874251494);
                    Object value2 = composer.K();
                    if (value2 == N.l_2.a) {
                        // StateResetAction kind 20 writes Boolean.FALSE into the state.
                        value2 = new StateResetAction(state, 20);
                        composer.e0(value2);
                    }
                    D3.a_2 action = (D3.a_2) value2;
                    composer.p(false);
                    j0_2.f(action, null, false, null, null, null, null, null, null, ProfileMenuContents.cancelConfirmLambda, composer, 805306374, 510);
                }
                return q3.z_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0_2 currentState = state;
                    // An empty string skips the whole button, so nothing at all is emitted in that
                    // case. A null value throws NullPointerException at length() instead of hiding
                    // the button.
                    if (((String) currentState.getValue()).length() > 0) {
                        composer.U(-1826503928);
                        Object value2 = composer.K();
                        if (value2 == N.l_2.a) {
                            // A SetStateAction is used here rather than StateResetAction. It is
                            // built and reused under the same sentinel check as the other kinds.
                            value2 = new SetStateAction(currentState, 25);
                            composer.e0(value2);
                        }
                        D3.a_2 action = (D3.a_2) value2;
                        composer.p(false);
                        j0_2.d(action, null, false, null, null, ButtonSlotsFirst.QuaternarySlot, composer, 196614, 30);
                    }
                }
                return q3.z_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.g_2 alignment = Z.b_2.h;
                    Z.l_2 companion = Z.l_2.a;
                    // Builds a 52-unit square, clips it to a rounded shape of radius 16, and fills
                    // it with the r colour read through composer.k(K.J_2.a).
                    Z.o_2 modifier = androidx.compose.foundation.a_2.b(MatchUiComponents.clipToShape(androidx.compose.foundation.layout.c_2.k(companion, 52), B.e_2.a(16)), ((K.H) composer.k(K.J_2.a)).r, g0.J_2.a);
                    v0.H measurePolicy = u.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // Y() opens the node group that p(true) closes at the end of this branch.
                    // Everything between these two calls configures that one node.
                    composer.Y();
                    // When O_3 is set, the node is built from the constructor through l().
                    // Otherwise h0() is called, and the setters below still run in both cases.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Writes the measure policy, the local map and, after the key step, the
                    // materialized modifier, in that order, through N.d_2.S.
                    N.d_2.S(x0.j_2.f, composer, measurePolicy);
                    N.d_2.S(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // Rewrites the key hash only when O_3 is set or the value from K() differs
                    // from compositeKeyHash, which avoids a write when nothing changed.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        n.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(x0.j_2.d, composer, materialized);
                    // round button: progress indicator while the state is true, icon otherwise
                    if ((Boolean) state.getValue()) {
                        composer.U(927463315);
                        // The indicator and the icon below share the 18-unit size, so swapping
                        // between them keeps the same footprint inside the 52-unit box.
                        l1_2.a(androidx.compose.foundation.layout.c_2.k(companion, 18), ColorPalette.buttonContent, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(927624329);
                        m0.e_2 icon = SharedComponents.actionIcon();
                        long color = ColorPalette.buttonContent;
                        f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), color, composer, 3504, 0);
                        composer.p(false);
                    }
                    // Runs after either branch. The inner U/p(false) pairs must each be balanced
                    // for this call to match Y().
                    composer.p(true);
                }
                return q3.z_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1312314969);
                    Object value2 = composer.K();
                    if (value2 == N.l_2.a) {
                        // BooleanStateSetter kind 2 is built from the shared holder, and the reuse
                        // rule is the same as for StateResetAction above.
                        value2 = new BooleanStateSetter(state, 2);
                        composer.e0(value2);
                    }
                    D3.a_2 action = (D3.a_2) value2;
                    composer.p(false);
                    j0_2.f(action, null, false, null, null, null, null, null, null, ButtonSlotsThird.CancelSlot, composer, 805306374, 510);
                }
                return q3.z_2.a;
            }
            case 8: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1512119759);
                    Object value2 = composer.K();
                    if (value2 == N.l_2.a) {
                        value2 = new BooleanStateSetter(state, 7);
                        composer.e0(value2);
                    }
                    D3.a_2 action = (D3.a_2) value2;
                    composer.p(false);
                    j0_2.f(action, null, false, null, null, null, null, null, null, ButtonSlotsFourth.CancelSlot2, composer, 805306374, 510);
                }
                return q3.z_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1669387155);
                    Object value2 = composer.K();
                    if (value2 == N.l_2.a) {
                        value2 = new BooleanStateSetter(state, 8);
                        composer.e0(value2);
                    }
                    D3.a_2 action = (D3.a_2) value2;
                    composer.p(false);
                    j0_2.f(action, null, false, null, null, null, null, null, null, ButtonSlotsFourth.SettingsSlot2, composer, 805306374, 510);
                }
                return q3.z_2.a;
            }
        }
    }
}
