/*
 * Draws the body of a section card for user, with mode choosing which one. Mode 0 draws a header
 * row with a Russian about-me title and an add button bound to onClick, then the bio if it is
 * non-empty and tag chips if there are tags. Any other mode draws a photos header row with a close
 * button bound to onClick, then passes a lambda built from user to n.v_2.e.
 */
package app.profile;

import G0.J_2;

import K.S2_2;
import K.Z2_2;
import K.a3_2;

import N.V0_2;
import N.m0_2;

import app.ui.match.MatchUiComponents;

import com.norlevio.app.model.User;

import D3.Function0;
import D3.Function1;
import D3.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.UserLambdas;
import q3.Unit;

import u.g0_2;
import u.h0_2;
import u.j0_2;

public final class ProfileSectionContent implements Function3 {
    /**
     * 0 selects the about section; any other value selects the photos section.
     */
    public final int mode;
    public final Function0 onClick;
    public final User user;

    public ProfileSectionContent(User user, Function0 function0, int i) {
        this.mode = i;
        this.user = user;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    u.u_2 sectionScope = (u.u_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    // The whole body is skipped only when the flags masked with 0x11 equal exactly
                    // 16 and B() agrees; for example 16 or 48 can skip, but 17 never does.
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    // skip when the composer reports nothing changed
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        u.h_2 spacedBy = u.k_2.g(10);
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        h0_2 measurePolicy = g0_2.b(spacedBy, verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        // When O_3 is set a new node is created from nodeFactory, otherwise h0 is
                        // called; the setters below run in both cases.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // measurePolicy, localMap and rowModifier are each written into the node
                        // through N.d_2.S under their own setter key.
                        N.d_2.S(x0.j_2.f, composer, measurePolicy);
                        N.d_2.S(x0.j_2.e, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // The key hash is written only when O_3 is set or K() differs from
                        // compoundKeyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            n.a_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(x0.j_2.d, composer, rowModifier);
                        j0_2 rowScope = j0_2.a;
                        p0.c_2.i(D2.a_2.I(), composer, 0);
                        V0_2 typographyKey = a3_2.a;
                        J_2 titleStyle = ((Z2_2) composer.k(typographyKey)).i;
                        L0.k_2 fontWeight = L0.k_2.i;
                        // The title takes its modifier from rowScope.b with 1.0F and true, plus
                        // the title style and weight L0.k_2.i; the other arguments are 0, 0L, null
                        // or false.
                        S2_2.b("О себе", rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
                        K.j0_2.f(this.onClick, null, false, null, null, null, null, null, null, ButtonSlotsThird.AddSlot, composer, 805306368, 510);
                        // p(true) closes the row, so the bio and tags below are emitted outside
                        // it.
                        composer.p(true);
                        // The bio check is wrapped in its own group, opened by U with a fixed key
                        // and closed by p(false), because whether the text appears depends on the
                        // bio.
                        composer.U(1953175101);
                        User user = this.user;
                        // An empty bio emits nothing; any bio of length one or more is shown in
                        // the body style.
                        if (user.bio.length() > 0) {
                            J_2 bodyStyle = ((Z2_2) composer.k(typographyKey)).j;
                            S2_2.b(user.bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // The tag chips sit outside the bio group and appear only when the user
                        // has at least one tag.
                        if (!user.tags.isEmpty()) {
                            MatchUiComponents.TagChips(user.tags, 20, false, composer, 48, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 lands here and uses the same row setup as mode 0 for the
            // photos header.
            default:
                {
                    u.u_2 sectionScope = (u.u_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        float spacing = 10;
                        u.h_2 spacedBy = u.k_2.g(spacing);
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        h0_2 measurePolicy = g0_2.b(spacedBy, verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(x0.j_2.f, composer, measurePolicy);
                        N.d_2.S(x0.j_2.e, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            n.a_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(x0.j_2.d, composer, rowModifier);
                        j0_2 rowScope = j0_2.a;
                        p0.c_2.i(a.a_2.H(), composer, 0);
                        J_2 titleStyle = ((Z2_2) composer.k(a3_2.a)).i;
                        L0.k_2 fontWeight = L0.k_2.i;
                        S2_2.b("Фотографии", rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
                        K.j0_2.f(this.onClick, null, false, null, null, null, null, null, null, ButtonSlotsThird.CloseSlot, composer, 805306368, 510);
                        composer.p(true);
                        // After the row is closed, emits an element whose modifier is built from
                        // modifierCompanion and 12.
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        u.h_2 photoSpacing = u.k_2.g(spacing);
                        composer.U(1953205174);
                        User user = this.user;
                        // The lambda is remembered: a new UserLambdas(3, user) is created and
                        // stored with e0 only if h reports that user changed or K returns the
                        // N.l_2.a marker; otherwise the stored instance is reused.
                        boolean changed = composer.h(user);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == N.l_2.a) {
                            rememberedValue = new UserLambdas(3, user);
                            composer.e0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.p(false);
                        // Besides the flags 24576, only photoSpacing and the remembered lambda are
                        // passed; the other arguments are null or false.
                        n.v_2.e(null, null, null, false, photoSpacing, null, null, false, function1, composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
