/*
 * Draws two composable bodies over one state holder and one untyped content object. Kind 0 passes
 * a LegalContent title body, built from the holder, and a BarContent body, built from content as a
 * D3.a_2, into K.u_2.b. Any other kind draws a full-screen image view of the string in content
 * with a close control. Both click paths in that view run StateResetAction kinds 28 and 29, each
 * of which writes null into the holder.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import K.j0_2;

import N.V_2;
import N.b0_2;
import N.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ChatBarLambdas;
import app.ui.images.RemoteImage;
import app.ui.match.MatchUiComponents;

public final class TermsScreen implements D3.e_2 {
    public final int kind;
    public final b0_2 state;
    /**
     * A D3.a_2 for kind 0 and a String for every other kind. The cast happens inside g, so a
     * mismatch throws there rather than at construction.
     */
    public final Object content;

    public TermsScreen(b0_2 state, Object content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object g(Object value, Object changed) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) value;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.P() runs and the body is skipped.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The LegalContent body casts the holder's value to String, so kind 0 needs
                    // the holder to contain a String or null.
                    K.u_2.b(V.f_2.b(387415221, new LegalContent(state, 0), composer), null, V.f_2.b(-1976426441, new BarContent((D3.a_2) content, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return q3.z_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // full-screen box; tapping it or the close button clears the state
                    Z.g_2 alignment = Z.b_2.h;
                    Z.l_2 companion = Z.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    long backgroundColor = g0.t_2.b;
                    c3.e_2 shape = g0.J_2.a;
                    // A fill modifier with a solid background in the g0.J_2.a shape. The same
                    // shape is reused for the close button below.
                    Z.o_2 modifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
                    composer.U(-778919723);
                    Object value2 = composer.K();
                    V_2 empty = N.l_2.a;
                    b0_2 currentState = state;
                    if (value2 == empty) {
                        // StateResetAction kind 28 sets the holder to null. It is built only when
                        // K() returns the sentinel, and any other returned object is used as is.
                        value2 = new StateResetAction(currentState, 28);
                        composer.e0(value2);
                    }
                    D3.a_2 action = (D3.a_2) value2;
                    composer.p(false);
                    // The tap action is attached to the whole filled box, so a tap anywhere
                    // outside the close button also clears the state.
                    Z.o_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, action, 7);
                    v0.H measurePolicy = u.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, clickable);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Y();
                    // When O_3 is set, the node is built from the constructor through l().
                    // Otherwise h0() is called, and the setters after this still run in both
                    // cases.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.j_2.f, composer, measurePolicy);
                    N.d_2.S(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is rewritten only when O_3 is set or the value from K()
                    // differs, matching the same step in LegalContent kind 6.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        n.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(x0.j_2.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    v0.M_2 scale = v0.i_2.b;
                    float padding = 16;
                    // The image fills the box inside a 16-unit inset, and the close button below
                    // uses the same 16-unit padding.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                    // content is cast to String here, so any other type throws at this point.
                    RemoteImage.show((String) content, paddedModifier, scale, composer, 1573296);
                    composer.U(439631924);
                    Object value3 = composer.K();
                    if (value3 == empty) {
                        // Kind 29 has no case of its own in StateResetAction and falls to its
                        // default case, which also writes null.
                        value3 = new StateResetAction(currentState, 29);
                        composer.e0(value3);
                    }
                    D3.a_2 action2 = (D3.a_2) value3;
                    composer.p(false);
                    // The close button is placed with boxScope.a at alignment Z.b_2.f, padded by
                    // 16, clipped, and backed by g0.t_2.c at 0.2 alpha.
                    j0_2.d(action2, androidx.compose.foundation.a_2.b(MatchUiComponents.clipToShape(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, Z.b_2.f), padding), B.e_2.a), g0.t_2.c(0.2f, g0.t_2.c), shape), false, null, null, ChatBarLambdas.closeLambda, composer, 196614, 28);
                    // Closes the node group opened by Y(). Both inner U/p(false) pairs above must
                    // stay balanced for this call to match it.
                    composer.p(true);
                }
                return q3.z_2.a;
            }
        }
    }
}
