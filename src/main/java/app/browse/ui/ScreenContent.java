/*
 * Emits a layout node holding two buttons, in three near-identical variants picked by kind. The
 * variants differ only in their group keys, the kind given to each callback and the content
 * lambdas passed to the buttons. The first button's SelectFirstItem sets stateF to false and
 * stateG to an item taken from list. The second button's TagEditAction also receives stateF, along
 * with stateH, so both buttons act on the same stateF.
 */
package app.browse.ui;

import kotlin.jvm.internal.Intrinsics;
import K.j0_2;

import N.b0_2;
import N.m0_2;
import N.p_2;

import D3.a_2;
import D3.e_2;

import app.auth2.TagEditAction;
import app.profile.ButtonSlotsFourth;
import app.ui.likes.ProfileMenuContents;

import java.util.List;

public final class ScreenContent implements e_2 {
    /**
     * Read only by the first button's callback, which captures it when that callback is first
     * built.
     */
    public final List list;
    public final b0_2 stateF;
    public final b0_2 stateG;
    public final b0_2 stateH;
    /**
     * Values 0 and 1 select their own variant. Any other value takes the last one, which passes
     * kind 2 to SelectFirstItem and kind 5 to TagEditAction.
     */
    public final int kind;

    public ScreenContent(List list, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, int i) {
        this.kind = i;
        this.list = list;
        this.stateF = mutableState;
        this.stateG = mutableState2;
        this.stateH = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.B() returns true, the
                // node is bypassed and only composer.P() runs; otherwise the node and both buttons
                // are emitted.
                if ((intValue & 3) != 2 || !composer.B()) {
                    u.t_2 rememberBoxMeasurePolicy = u.r_2.a(u.k_2.g(8), Z.b_2.p, composer, 6);
                    // composer.P is read before the node opens and is used below as the value
                    // compared with composer.K().
                    int i2 = composer.P;
                    m0_2 currentCompositionLocalScope = composer.m();
                    Z.o_2 materialize = Z.a_2.d(composer, Z.l_2.a);
                    x0.k_2.c.getClass();
                    x0.i_2 composeUiNodeFactory = x0.j_2.b;
                    composer.Y();
                    // composer.O_3 picks between calling composer.l with the factory and calling
                    // composer.h0(); the same flag later forces the compound key step.
                    if (composer.O_3) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, the local scope and the modifier are each written
                    // through N.d_2.S with their own x0.j_2 key: f, then e, then d after the
                    // compound key step.
                    N.d_2.S(x0.j_2.f, composer, rememberBoxMeasurePolicy);
                    N.d_2.S(x0.j_2.e, composer, currentCompositionLocalScope);
                    x0.h_2 composeUiNodeUpdater = x0.j_2.g;
                    // n.a_2.h runs only when O_3 is set or composer.K() differs from the boxed
                    // key, so an unchanged key is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        n.a_2.h(i2, composer, i2, composeUiNodeUpdater);
                    }
                    N.d_2.S(x0.j_2.d, composer, materialize);
                    // Os callbacks dos botões são criados uma vez e guardados na composição
                    composer.U(767808826);
                    Object rememberedValue = composer.K();
                    N.V_2 emptyMarker = N.l_2.a;
                    b0_2 mutableState = this.stateF;
                    // The empty marker means nothing is stored yet. Only then is a SelectFirstItem
                    // built and saved with e0, so later passes keep the list and states it
                    // captured first.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new SelectFirstItem(this.list, mutableState, this.stateG, 0);
                        composer.e0(rememberedValue);
                    }
                    a_2 function0 = (a_2) rememberedValue;
                    composer.p(false);
                    // Only the callback, the content lambda and the composer vary between the six
                    // button calls; the rest are nulls, false and the same two fixed ints.
                    j0_2.f(function0, null, false, null, null, null, null, null, null, ComposableRegistry.complaintButton, composer, 805306374, 510);
                    composer.U(767824809);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyMarker) {
                        // Variant 0 passes kind 1 to TagEditAction, and variants 1 and 2 pass 2
                        // and 5, so these kinds are not the variant numbers.
                        rememberedValue2 = new TagEditAction(mutableState, this.stateH, 1);
                        composer.e0(rememberedValue2);
                    }
                    a_2 function02 = (a_2) rememberedValue2;
                    composer.p(false);
                    j0_2.f(function02, null, false, null, null, null, null, null, null, ComposableRegistry.blockUserButton, composer, 805306374, 510);
                    // composer.p(true) is the last call of the emitting branch, after both buttons
                    // and their p(false) calls.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return q3.z_2.a;
            case 1:
                // Variant 1 repeats variant 0 step for step, with ProfileMenuContents lambdas as
                // button content and its own group constants.
                if ((intValue & 3) != 2 || !composer.B()) {
                    u.t_2 rememberBoxMeasurePolicy2 = u.r_2.a(u.k_2.g(8), Z.b_2.p, composer, 6);
                    int i3 = composer.P;
                    m0_2 currentCompositionLocalScope2 = composer.m();
                    Z.o_2 materialize2 = Z.a_2.d(composer, Z.l_2.a);
                    x0.k_2.c.getClass();
                    x0.i_2 composeUiNodeFactory2 = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeUiNodeFactory2);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.j_2.f, composer, rememberBoxMeasurePolicy2);
                    N.d_2.S(x0.j_2.e, composer, currentCompositionLocalScope2);
                    x0.h_2 composeUiNodeUpdater2 = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        n.a_2.h(i3, composer, i3, composeUiNodeUpdater2);
                    }
                    N.d_2.S(x0.j_2.d, composer, materialize2);
                    composer.U(1459818683);
                    Object rememberedValue3 = composer.K();
                    N.V_2 emptyMarker2 = N.l_2.a;
                    b0_2 mutableState2 = this.stateF;
                    if (rememberedValue3 == emptyMarker2) {
                        // Uses the same list and states as variant 0; only the kind handed to
                        // SelectFirstItem changes, and SelectFirstItem runs the same code for
                        // every kind.
                        rememberedValue3 = new SelectFirstItem(this.list, mutableState2, this.stateG, 1);
                        composer.e0(rememberedValue3);
                    }
                    a_2 function03 = (a_2) rememberedValue3;
                    composer.p(false);
                    j0_2.f(function03, null, false, null, null, null, null, null, null, ProfileMenuContents.complaintLambda, composer, 805306374, 510);
                    composer.U(1459834666);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new TagEditAction(mutableState2, this.stateH, 2);
                        composer.e0(rememberedValue4);
                    }
                    a_2 function04 = (a_2) rememberedValue4;
                    composer.p(false);
                    j0_2.f(function04, null, false, null, null, null, null, null, null, ProfileMenuContents.blockLambda, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return q3.z_2.a;
            default:
                // The last variant uses ButtonSlotsFourth content lambdas but otherwise matches
                // the two above, so a layout change made in one branch is not picked up by the
                // others.
                if ((intValue & 3) != 2 || !composer.B()) {
                    u.t_2 rememberBoxMeasurePolicy3 = u.r_2.a(u.k_2.g(8), Z.b_2.p, composer, 6);
                    int i4 = composer.P;
                    m0_2 currentCompositionLocalScope3 = composer.m();
                    Z.o_2 materialize3 = Z.a_2.d(composer, Z.l_2.a);
                    x0.k_2.c.getClass();
                    x0.i_2 composeUiNodeFactory3 = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(composeUiNodeFactory3);
                    } else {
                        composer.h0();
                    }
                    N.d_2.S(x0.j_2.f, composer, rememberBoxMeasurePolicy3);
                    N.d_2.S(x0.j_2.e, composer, currentCompositionLocalScope3);
                    x0.h_2 composeUiNodeUpdater3 = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                        n.a_2.h(i4, composer, i4, composeUiNodeUpdater3);
                    }
                    N.d_2.S(x0.j_2.d, composer, materialize3);
                    composer.U(-1512192588);
                    Object rememberedValue5 = composer.K();
                    N.V_2 emptyMarker3 = N.l_2.a;
                    b0_2 mutableState3 = this.stateF;
                    if (rememberedValue5 == emptyMarker3) {
                        rememberedValue5 = new SelectFirstItem(this.list, mutableState3, this.stateG, 2);
                        composer.e0(rememberedValue5);
                    }
                    a_2 function05 = (a_2) rememberedValue5;
                    composer.p(false);
                    j0_2.f(function05, null, false, null, null, null, null, null, null, ButtonSlotsFourth.AddPhotoSlot2, composer, 805306374, 510);
                    composer.U(-1512176605);
                    Object rememberedValue6 = composer.K();
                    if (rememberedValue6 == emptyMarker3) {
                        rememberedValue6 = new TagEditAction(mutableState3, this.stateH, 5);
                        composer.e0(rememberedValue6);
                    }
                    a_2 function06 = (a_2) rememberedValue6;
                    composer.p(false);
                    j0_2.f(function06, null, false, null, null, null, null, null, null, ButtonSlotsFourth.ChangeAvatarSlot2, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return q3.z_2.a;
        }
    }
}
