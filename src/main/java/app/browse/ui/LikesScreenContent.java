/*
 * Draws one of four Compose views, chosen by kind, from the three untyped fields owner, state and
 * item. Each branch of g casts those fields to the types it needs, so kind and the constructor
 * arguments must agree; for example kind 2 needs item to be an IncomingLike and owner a b0_2, and
 * a mismatch surfaces as a ClassCastException. Every branch either takes the short path through
 * composer.P() or emits its whole node tree in one pass. Each composer.U(key) is closed by a
 * composer.p(false), and each composer.Y() by a later composer.p(true). Click handlers are the
 * stored D3.a_2 objects, or StateResetAction and ActionTask objects built around owner or item and
 * handed to composer.e0.
 */
package app.browse.ui;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.j0_2;

import N.V0_2;
import N.b0_2;
import N.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth.UserCache;
import app.auth2.StateResetAction;
import app.icons.ColorPalette;
import app.profile.ButtonSlotsThird;
import app.ui.likes.LikeSectionCardContent;
import app.ui.likes.ProfileMenuContents;
import app.ui.likes.SectionCardContent;
import app.ui.match.MatchUiComponents;
import app.util.DistanceFormatter;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.IncomingLike;
import com.norlevio.app.model.MatchSummary;
import com.norlevio.app.model.MatchUser;
import com.norlevio.app.model.ProfileCard;
import com.norlevio.app.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import u.c0_2;
import u.g0_2;
import u.h0_2;

/**
 * Composable content of the likes screen: the match card (kind 0), a profile card (kind 1),
 * the details of an incoming like (kind 2) and an action button (any other kind).
 */
public final class LikesScreenContent implements D3.e_2 {
    /**
     * Picks the branch in g. Only 0, 1 and 2 have their own cases; every other value, negative
     * ones included, reaches the default case and draws the single action button.
     */
    public final int kind;
    /**
     * Cast to D3.a_2 for kinds 0, 1 and 2, where it is a button's click handler, and to
     * AuthViewModel for the default kind, where it feeds the ActionTask.
     */
    public final Object state;
    /**
     * Cast to MatchSummary for kind 0, to b0_2 for kinds 1 and 2 (wrapped in a StateResetAction),
     * and to U3.c_2 for the default kind.
     */
    public final Object owner;
    /**
     * Cast to D3.a_2 for kind 0, where it drives the second button, to ProfileCard for kind 1, to
     * IncomingLike for kind 2 and to b0_2 for the default kind.
     */
    public final Object item;

    /**
     * Puts action into state and stateHolder into owner. Kinds 1 and 2 read them back from exactly
     * those fields. The argument order here differs from the other constructor, which takes owner
     * first and state second, so swapping constructors without reordering arguments sends each
     * object to the wrong field.
     */
    public LikesScreenContent(D3.a_2 action, b0_2 stateHolder, Object value, int kind) {
        this.kind = kind;
        this.state = action;
        this.owner = stateHolder;
        this.item = value;
    }

    /**
     * Stores the three objects as given, with no type checks. A wrong type only shows up when g
     * runs the branch for this kind and casts the field.
     */
    public LikesScreenContent(Object owner, Object state, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.item = item;
    }

    /**
     * Builds the kind-2 view from the IncomingLike in item. A full-size box holds a column built
     * with n1.j_2.n. That column contains a gradient header, with two round corner buttons and a
     * centred column of avatar, name row, city and distance. Below the header sit the bio, photo
     * and interest sections and a like-type label. Both paths return q3.z_2.a, which g hands back
     * unchanged.
     */
    private final Object renderIncomingLike(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The short path is taken only when the low two bits of changedArg equal 2 and
        // composer.B() returns true. For example, changedArg 6 gives 6 & 3 = 2 and may skip, while
        // 7 gives 3 and always builds the tree.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            V0_2 localColors = K.J_2.a;
            long background = ((K.H) composer.k(localColors)).n_3;
            c3.e_2 rectangle = g0.J_2.a;
            // The root background takes colour field n_3 from the object read through K.J_2.a, so
            // the colour follows whatever that local provides at this point in the tree.
            Z.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            Z.g_2 topStart = Z.b_2.d;
            v0.H rootPolicy = u.p_2.e(topStart, false);
            // Each layout node follows the same order. Read composer.P as the hash, take
            // composer.m() and Z.a_2.d for the modifier, call composer.Y(), then l with
            // nodeFactory when O_3 is true or h0 otherwise. Finally set the measure policy,
            // locals, hash and modifier through N.d_2.S. Keep this order when adding a node.
            int rootHash = composer.P;
            m0_2 rootLocals = composer.m();
            Z.o_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, rootPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(setLocals, composer, rootLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs only when O_3 is true or composer.K() differs from the hash
            // just read; when both are false it is skipped and only the modifier is set next.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootHash)) {
                n.a_2.h(rootHash, composer, rootHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, rootMaterialized);
            // Built on fillMaxSize, so this inner column takes the root box's full size before
            // n1.j_2.n wraps it.
            Z.o_2 scrollModifier = n1.j_2.n(fillMaxSize, n1.j_2.i(composer));
            u.d_2 top = u.k_2.c;
            Z.e_2 start = Z.b_2.p;
            u.t_2 scrollPolicy = u.r_2.a(top, start, composer, 0);
            int scrollHash = composer.P;
            m0_2 scrollLocals = composer.m();
            Z.o_2 scrollMaterialized = Z.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, scrollPolicy);
            N.d_2.S(setLocals, composer, scrollLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), scrollHash)) {
                n.a_2.h(scrollHash, composer, scrollHash, setHash);
            }
            N.d_2.S(setModifier, composer, scrollMaterialized);
            Z.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The array has exactly three slots for the three assignments below; any slot left
            // unassigned would stay null when r3.m_2.r reads it.
            g0.t_2[] headerColors = new g0.t_2[3];
            long primary = ColorPalette.primary;
            long primaryFaded = g0.t_2.c(0.2F, primary);
            headerColors[0] = new g0.t_2(primaryFaded);
            long secondary = ColorPalette.secondary;
            long secondaryFaded = g0.t_2.c(0.08F, secondary);
            headerColors[1] = new g0.t_2(secondaryFaded);
            long transparent = g0.t_2.f;
            headerColors[2] = new g0.t_2(transparent);
            // The header gradient goes from the primary-based colour through the secondary-based
            // one to g0.t_2.f, in array order, and is drawn over a full-width modifier.
            Z.o_2 headerModifier = androidx.compose.foundation.a_2.a(headerWidth, u2.g_2.p(r3.m_2.r(headerColors), 0.0F, 14), null, 6);
            Z.g_2 center = Z.b_2.h;
            v0.H headerPolicy = u.p_2.e(center, false);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            Z.o_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, headerPolicy);
            N.d_2.S(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                n.a_2.h(headerHash, composer, headerHash, setHash);
            }
            N.d_2.S(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The start button is aligned to topStart inside the header box, padded by
            // smallPadding, clipped to the circle, filled with buttonTint at the 0.7 factor and
            // passed through D2.a_2.V with smallGap.
            Z.o_2 startAligned = boxScope.a(modifier, topStart);
            float smallPadding = 12;
            Z.o_2 startPadded = androidx.compose.foundation.layout.a_2.i(startAligned, smallPadding);
            B.d_2 circle = B.e_2.a;
            Z.o_2 startClipped = p4.d_2.z(startPadded, circle);
            long buttonTint = g0.t_2.c;
            Z.o_2 startBackground = androidx.compose.foundation.a_2.b(startClipped, g0.t_2.c(0.7F, buttonTint), rectangle);
            float smallGap = 4;
            Z.o_2 startButtonModifier = D2.a_2.V(startBackground, smallGap, circle, 0L, 28);
            V.a_2 startButtonContent = ProfileMenuContents.topStartButtonContent;
            // The start button's click handler is the state field itself, so for kind 2 state must
            // be a D3.a_2.
            j0_2.d((D3.a_2) state, startButtonModifier, false, null, null, startButtonContent, composer, 196608, 28);
            composer.U(1722842482);
            // A new StateResetAction over owner with argument 18 is built and passed to
            // composer.e0 only when composer.K() returns N.l_2.a. On other passes the object
            // composer.K() returns is cast and used as the handler.
            Object rememberedAction = composer.K();
            if (rememberedAction == N.l_2.a) {
                rememberedAction = new StateResetAction((b0_2) owner, 18);
                composer.e0(rememberedAction);
            }
            D3.a_2 endButtonAction = (D3.a_2) rememberedAction;
            composer.p(false);
            // The end button repeats the start button's modifier chain (padding, circle clip,
            // tinted background, D2.a_2.V) but aligns to Z.b_2.f and uses the StateResetAction
            // rather than state.
            j0_2.d(endButtonAction,
                    D2.a_2.V(androidx.compose.foundation.a_2.b(p4.d_2.z(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                    Z.b_2.f), smallPadding), circle), g0.t_2.c(0.7F, buttonTint), rectangle), smallGap, circle, 0L, 28), false, null, null,
                    ProfileMenuContents.topEndButtonContent, composer, 196614, 28);
            Z.e_2 centerHorizontally = Z.b_2.q;
            float avatarGap = 10;
            u.h_2 avatarSpacing = u.k_2.g(avatarGap);
            Z.o_2 avatarColumnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 56, 0.0F, 24, 5);
            // The avatar column centres its children horizontally and spaces them by avatarGap;
            // its modifier adds the top and bottom padding built just above.
            u.t_2 avatarColumnPolicy = u.r_2.a(avatarSpacing, centerHorizontally, composer, 54);
            int avatarColumnHash = composer.P;
            m0_2 avatarColumnLocals = composer.m();
            Z.o_2 avatarColumnMaterialized = Z.a_2.d(composer, avatarColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, avatarColumnPolicy);
            N.d_2.S(setLocals, composer, avatarColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), avatarColumnHash)) {
                n.a_2.h(avatarColumnHash, composer, avatarColumnHash, setHash);
            }
            N.d_2.S(setModifier, composer, avatarColumnMaterialized);
            // The avatar frame clips to the circle, paints a primary-to-secondary gradient,
            // applies D2.a_2.V with avatarGap and a primary-based tint, then pads inward by
            // smallGap so the gradient shows as a ring around the avatar.
            Z.o_2 avatarFrame = androidx.compose.foundation.layout.a_2.i(D2.a_2.V(androidx.compose.foundation.a_2.a(p4.d_2.z(modifier,
                    circle), u2.g_2.n(r3.m_2.r(new g0.t_2[]{new g0.t_2(primary), new g0.t_2(secondary)})), null, 6), avatarGap, circle,
                    g0.t_2.c(0.35F, primary), 12), smallGap);
            v0.H avatarPolicy = u.p_2.e(center, false);
            int avatarHash = composer.P;
            m0_2 avatarLocals = composer.m();
            Z.o_2 avatarMaterialized = Z.a_2.d(composer, avatarFrame);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, avatarPolicy);
            N.d_2.S(setLocals, composer, avatarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                n.a_2.h(avatarHash, composer, avatarHash, setHash);
            }
            N.d_2.S(setModifier, composer, avatarMaterialized);
            // The cast needs item to be an IncomingLike; fields such as photoUrl are read directly
            // from it below.
            IncomingLike like = (IncomingLike) item;
            String photoUrl = like.photoUrl;
            String avatarUrl = like.avatarUrl;
            // Fallback order is avatarUrl, then photoUrl, then "". For example, a like with no
            // avatarUrl and photoUrl "p" shows "p", and one with neither passes "" to UserAvatar.
            if (avatarUrl == null) {
                if (photoUrl == null) {
                    avatarUrl = "";
                } else {
                    avatarUrl = photoUrl;
                }
            }
            float avatarSize = 120;
            Boolean yes = Boolean.TRUE;
            // Intrinsics.areEqual with Boolean.TRUE treats a null online value as false, so only
            // an explicit true marks the user online.
            boolean online = Intrinsics.areEqual(like.online, yes);
            MatchUiComponents.UserAvatar(avatarUrl, like.name, avatarSize, online, null, composer, 384, 16);
            // Closes the avatar box, so the name row that follows is a sibling of the avatar
            // inside the avatar column.
            composer.p(true);
            Z.f_2 centerVertically = Z.b_2.n;
            float rowGap = 6;
            h0_2 nameRowPolicy = g0_2.b(u.k_2.g(rowGap), centerVertically, composer, 54);
            int nameRowHash = composer.P;
            m0_2 nameRowLocals = composer.m();
            Z.o_2 nameRowMaterialized = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, nameRowPolicy);
            N.d_2.S(setLocals, composer, nameRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), nameRowHash)) {
                n.a_2.h(nameRowHash, composer, nameRowHash, setHash);
            }
            N.d_2.S(setModifier, composer, nameRowMaterialized);
            // Joined as name, comma, space, age; for name "A" and age 25 the text is "A, 25".
            String nameAndAge = like.name + ", " + like.age;
            V0_2 localTypography = a3_2.a;
            G0.J_2 titleStyle = ((Z2_2) composer.k(localTypography)).f;
            S2_2.b(nameAndAge, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608,
                    3072, 57310);
            composer.U(1657375712);
            // The badge is drawn only when verified equals Boolean.TRUE; null and false both leave
            // it out.
            if (Intrinsics.areEqual(like.verified, yes)) {
                D2.a_2.e(g0.J_2.d(4280391411L), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), composer, 390, 2);
            }
            // The first call closes the badge's key group, the second the name row, so the city
            // text below lands in the avatar column.
            composer.p(false);
            composer.p(true);
            composer.U(-634273338);
            String city = like.city;
            // City text appears only for a non-null, non-empty string; an empty city draws nothing
            // and takes no space.
            if (city != null && city.length() != 0) {
                G0.J_2 smallStyle = ((Z2_2) composer.k(localTypography)).k;
                long mutedColor = ((K.H) composer.k(localColors)).s;
                S2_2.b(like.city, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            composer.U(-634265212);
            Double distance = like.distanceKm;
            // The distance pill is built only when distanceKm is non-null. Its opening
            // composer.Y() and closing composer.p(true) both sit inside this if, so the node count
            // stays balanced either way.
            if (distance != null) {
                u.h_2 distanceSpacing = u.k_2.g(5);
                Z.o_2 distanceModifier = androidx.compose.foundation.layout.a_2.j(D2.a_2.V(androidx.compose.foundation.a_2.b(p4.d_2.z(modifier,
                        circle), ((K.H) composer.k(localColors)).p, rectangle), 3, circle, 0L, 28), smallPadding, rowGap);
                h0_2 distancePolicy = g0_2.b(distanceSpacing, centerVertically, composer, 54);
                int distanceHash = composer.P;
                m0_2 distanceLocals = composer.m();
                Z.o_2 distanceMaterialized = Z.a_2.d(composer, distanceModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(setMeasurePolicy, composer, distancePolicy);
                N.d_2.S(setLocals, composer, distanceLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), distanceHash)) {
                    n.a_2.h(distanceHash, composer, distanceHash, setHash);
                }
                N.d_2.S(setModifier, composer, distanceMaterialized);
                D2.a_2.e(primary, null, androidx.compose.foundation.layout.c_2.k(modifier, 11), composer, 390, 2);
                // The formatted distance and a fixed suffix go through C.Y_2.f; this suffix
                // differs from the one the kind-1 view uses.
                String distanceText = C.Y_2.f(DistanceFormatter.format(distance), " от вас");
                G0.J_2 labelStyle = ((Z2_2) composer.k(localTypography)).o;
                S2_2.b(distanceText, null, ((K.H) composer.k(localColors)).s, 0L, null, L0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 196608, 0, 65498);
                composer.p(true);
            }
            // Closes the distance key group, then the avatar column and the header box. That makes
            // the sections column below a sibling of the header inside the scrolling column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            u.h_2 sectionSpacing = u.k_2.g(14);
            Z.o_2 sectionsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, smallGap);
            u.t_2 sectionsPolicy = u.r_2.a(sectionSpacing, start, composer, 6);
            int sectionsHash = composer.P;
            m0_2 sectionsLocals = composer.m();
            Z.o_2 sectionsMaterialized = Z.a_2.d(composer, sectionsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, sectionsPolicy);
            N.d_2.S(setLocals, composer, sectionsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), sectionsHash)) {
                n.a_2.h(sectionsHash, composer, sectionsHash, setHash);
            }
            N.d_2.S(setModifier, composer, sectionsMaterialized);
            composer.U(1722966050);
            String bio = like.bio;
            // The bio section is shown only for a non-empty bio; LikeSectionCardContent gets the
            // whole like with argument 0 here and 1 for the interests section.
            if (bio != null && bio.length() != 0) {
                D2.a_2.l("О себе", V.f_2.b(-58687711, new LikeSectionCardContent(like, 0), composer), composer, 54);
            }
            composer.p(false);
            List photos = like.photos;
            // A null photos list is replaced by r3.t_2.d and a null photoUrl by "" before both
            // reach r3.l_2.N, so neither null gets past this point.
            ArrayList allPhotos = r3.l_2.N(photos == null ? r3.t_2.d : photos, photoUrl == null ? "" : photoUrl);
            ArrayList nonEmptyPhotos = new ArrayList<>();
            // Only strings with length above zero are kept; each element is cast to String before
            // the length check.
            for (Object photo : allPhotos) {
                if (((String) photo).length() > 0) {
                    nonEmptyPhotos.add(photo);
                }
            }
            List distinctPhotos = r3.l_2.z(nonEmptyPhotos);
            composer.U(1722978076);
            // The photo section appears only when the list from r3.l_2.z is non-empty;
            // SectionCardContent receives that list with argument 0.
            if (!distinctPhotos.isEmpty()) {
                D2.a_2.l("Фотографии",
                        V.f_2.b(233384728, new SectionCardContent(distinctPhotos, 0), composer), composer, 54);
            }
            composer.p(false);
            composer.U(1722988816);
            Collection interests = like.interests;
            // Interests need a non-null, non-empty collection; an empty list draws no section at
            // all.
            if (interests != null && !interests.isEmpty()) {
                D2.a_2.l("Интересы", V.f_2.b(-90623655, new LikeSectionCardContent(like, 1), composer),
                        composer, 54);
            }
            composer.p(false);
            String likeType = like.likeType;
            // The label and the colour test likeType the same way, so they always agree. Only
            // "super", compared through Intrinsics.areEqual, gives the super-like label and the
            // secondary colour; null and any other value fall to the plain like.
            String likeLabel = Intrinsics.areEqual(likeType, "super") ? "★ Суперлайк" : "♡ Лайк";
            G0.J_2 likeStyle = ((Z2_2) composer.k(a3_2.a)).k;
            L0.k_2 likeWeight = L0.k_2.i;
            long likeColor = Intrinsics.areEqual(likeType, "super") ? ColorPalette.secondary : ColorPalette.primary;
            // HorizontalAlignElement with centerHorizontally centres this one label in the
            // otherwise start-aligned sections column.
            S2_2.b(likeLabel, new HorizontalAlignElement(centerHorizontally), likeColor, 0L, null, likeWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, likeStyle, composer, 196608, 0, 65496);
            // A trailing spacer of smallPadding height ends the sections column.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallPadding));
            // The three closing calls end the sections column, the scrolling column and the root
            // box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return q3.z_2.a;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c3.e_2 rectangle = g0.J_2.a;
        Z.l_2 modifier = Z.l_2.a;
        N.V_2 empty = N.l_2.a;
        q3.z_2 unit = q3.z_2.a;
        Object itemRef = item;
        Object stateRef = state;
        Object ownerRef = owner;
        // A kind with no matching case does not fail; it falls to default and casts the fields as
        // the action-button branch expects.
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Same rule as renderIncomingLike: low bits 2 of changedArg plus a true
                    // composer.B() leads only to composer.P().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.e_2 centerHorizontally = Z.b_2.q;
                        float cardGap = 20;
                        u.h_2 cardSpacing = u.k_2.g(cardGap);
                        // The card fills the width and is then passed with 420 to c_2.o, before
                        // the clip, background, shadow and padding are added in that order.
                        Z.o_2 cardWidth = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 420);
                        float cardCorner = 28;
                        Z.o_2 cardClipped = p4.d_2.z(cardWidth, B.e_2.a(cardCorner));
                        V0_2 localColors = K.J_2.a;
                        Z.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClipped, ((K.H) composer.k(localColors)).p, rectangle);
                        B.d_2 cardShape = B.e_2.a(cardCorner);
                        long primary = ColorPalette.primary;
                        // The shadow uses cardGap and the same corner size as the clip, with a
                        // primary-based colour, so it follows the card's rounded outline.
                        Z.o_2 cardShadow = D2.a_2.V(cardBackground, cardGap, cardShape, g0.t_2.c(0.3F, primary), 12);
                        float inset = 16;
                        Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(cardShadow, inset, 44);
                        u.t_2 cardPolicy = u.r_2.a(cardSpacing, centerHorizontally, composer, 54);
                        int cardHash = composer.P;
                        m0_2 cardLocals = composer.m();
                        Z.o_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.S(setMeasurePolicy, composer, cardPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.S(setLocals, composer, cardLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), cardHash)) {
                            n.a_2.h(cardHash, composer, cardHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.S(setModifier, composer, cardMaterialized);
                        Z.g_2 center = Z.b_2.h;
                        // The icon is an 80-unit circle with a primary-based shadow and a
                        // primary-to-secondary gradient fill; its box centres the single icon
                        // drawn inside.
                        Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 80);
                        B.d_2 circle = B.e_2.a;
                        Z.o_2 iconShadow = D2.a_2.V(p4.d_2.z(iconSize, circle), 14, circle, g0.t_2.c(0.5F, primary), 12);
                        g0.t_2[] iconColors = new g0.t_2[2];
                        iconColors[0] = new g0.t_2(primary);
                        long secondary = ColorPalette.secondary;
                        iconColors[1] = new g0.t_2(secondary);
                        Z.o_2 iconModifier = androidx.compose.foundation.a_2.a(iconShadow, u2.g_2.n(r3.m_2.r(iconColors)), null, 6);
                        v0.H iconPolicy = u.p_2.e(center, false);
                        int iconHash = composer.P;
                        m0_2 iconLocals = composer.m();
                        Z.o_2 iconMaterialized = Z.a_2.d(composer, iconModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, iconPolicy);
                        N.d_2.S(setLocals, composer, iconLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), iconHash)) {
                            n.a_2.h(iconHash, composer, iconHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, iconMaterialized);
                        long contentColor = g0.t_2.c;
                        D2.a_2.e(contentColor, null, androidx.compose.foundation.layout.c_2.k(modifier, 38), composer, 390, 2);
                        // Closes the icon box so the title and subtitle texts become siblings of
                        // the icon in the card column.
                        composer.p(true);
                        V0_2 localTypography = a3_2.a;
                        G0.J_2 headlineStyle = ((Z2_2) composer.k(localTypography)).d;
                        L0.k_2 titleWeight = L0.k_2.i;
                        S2_2.b("Это флейм!", null, 0L, 0L, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                        G0.J_2 subtitleStyle = ((Z2_2) composer.k(localTypography)).h;
                        S2_2.b("Вы понравились друг другу",
                                null, ((K.H) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 6, 0, 65530);
                        // The cast needs owner to be a MatchSummary; a null user inside it is
                        // handled below rather than cast.
                        MatchSummary summary = (MatchSummary) ownerRef;
                        MatchUser user = summary.user;
                        String avatarUrl;
                        // Avatar source order is user.avatar, then user.image, then null when
                        // there is no user; UserAvatar therefore may receive a null URL in this
                        // branch.
                        if (user == null || (avatarUrl = user.avatar) == null) {
                            if (user != null) {
                                avatarUrl = user.image;
                            } else {
                                avatarUrl = null;
                            }
                        }
                        String name = user != null ? user.name : null;
                        float avatarSize = 120;
                        boolean online;
                        // With no user, online is false; with a user, only an online value equal
                        // to Boolean.TRUE counts.
                        if (user != null) {
                            Boolean yes = Boolean.TRUE;
                            online = Intrinsics.areEqual(user.online, yes);
                        } else {
                            online = false;
                        }
                        MatchUiComponents.UserAvatar(avatarUrl, name, avatarSize, online, null, composer, 384, 16);
                        MatchUser titleUser = summary.user;
                        String title;
                        // The name falls back to the fixed placeholder when the user or its name
                        // is null, and the age to 0 when the user is null. A summary with no user
                        // therefore shows the placeholder, a comma and 0.
                        if (titleUser == null || (title = titleUser.name) == null) {
                            title = "Пользователь";
                        }
                        S2_2.b(title + ", " + (titleUser != null ? titleUser.age : 0), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Z2_2) composer.k(localTypography)).g, composer, 196608, 0, 65502);
                        u.h_2 buttonSpacing = u.k_2.g(12);
                        // The buttons column fills the card width, gets horizontal padding of 32
                        // and stacks the two buttons with spacing 12.
                        Z.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 32, 0.0F, 2);
                        u.t_2 buttonsPolicy = u.r_2.a(buttonSpacing, Z.b_2.p, composer, 6);
                        int buttonsHash = composer.P;
                        m0_2 buttonsLocals = composer.m();
                        Z.o_2 buttonsMaterialized = Z.a_2.d(composer, buttonsModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
                        N.d_2.S(setLocals, composer, buttonsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonsHash)) {
                            n.a_2.h(buttonsHash, composer, buttonsHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, buttonsMaterialized);
                        c0_2 buttonDefaults = K.z_2.a;
                        K.y_2 buttonColors = K.z_2.a(g0.t_2.f, contentColor, composer, 12);
                        B.d_2 buttonShape = B.e_2.a(inset);
                        Z.o_2 buttonSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 52);
                        B.d_2 shadowShape = B.e_2.a(inset);
                        g0.t_2[] buttonGradient = new g0.t_2[2];
                        // The primary button is 52 high and full width; its shadow and its
                        // gradient background both use rounded corners of size inset, so they
                        // match the button shape.
                        Z.o_2 buttonShadow = D2.a_2.V(buttonSize, 8, shadowShape, g0.t_2.c(0.4F, primary), 12);
                        buttonGradient[0] = new g0.t_2(primary);
                        buttonGradient[1] = new g0.t_2(secondary);
                        Z.o_2 buttonModifier = androidx.compose.foundation.a_2.a(buttonShadow, u2.g_2.n(r3.m_2.r(buttonGradient)), B.e_2.a(inset), 4);
                        V.a_2 primaryButtonContent = ComposableRegistry.primaryButtonLabel;
                        // The primary button's handler is state and the secondary button's is
                        // item; both must be D3.a_2 objects for kind 0.
                        j0_2.b((D3.a_2) stateRef, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, primaryButtonContent, composer,
                                805306368, 484);
                        Z.o_2 secondaryButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        V.a_2 secondaryButtonContent = ComposableRegistry.secondaryButtonLabel;
                        j0_2.f((D3.a_2) itemRef, secondaryButtonModifier, false, null, null, null, null, null, null, secondaryButtonContent, composer,
                                805306416, 508);
                        // Closes the buttons column, then the card column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        V0_2 localColors = K.J_2.a;
                        // The root box fills the screen with colour field p from K.J_2.a and a
                        // corner size of 0.
                        Z.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((K.H) composer.k(localColors)).p, B.e_2.a(0));
                        v0.H rootPolicy = u.p_2.e(Z.b_2.d, false);
                        int rootHash = composer.P;
                        m0_2 rootLocals = composer.m();
                        Z.o_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.S(setMeasurePolicy, composer, rootPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.S(setLocals, composer, rootLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootHash)) {
                            n.a_2.h(rootHash, composer, rootHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.S(setModifier, composer, rootMaterialized);
                        u.d_2 top = u.k_2.c;
                        Z.e_2 start = Z.b_2.p;
                        u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, fillMaxSize);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        N.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            n.a_2.h(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, columnMaterialized);
                        Z.f_2 centerVertically = Z.b_2.n;
                        Z.o_2 topBarWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float gap = 8;
                        // The top bar fills the width with padding gap and 6, and centres its
                        // children vertically.
                        Z.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarWidth, gap, 6);
                        h0_2 topBarPolicy = g0_2.b(u.k_2.a, centerVertically, composer, 48);
                        int topBarHash = composer.P;
                        m0_2 topBarLocals = composer.m();
                        Z.o_2 topBarMaterialized = Z.a_2.d(composer, topBarModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, topBarPolicy);
                        N.d_2.S(setLocals, composer, topBarLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), topBarHash)) {
                            n.a_2.h(topBarHash, composer, topBarHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, topBarMaterialized);
                        // The spacer from u.j0_2.a.b(modifier, 1.0F, true) is the first child of
                        // the top bar, placed ahead of both round buttons.
                        u.c_2.a(composer, u.j0_2.a.b(modifier, 1.0F, true));
                        composer.U(683850961);
                        // The StateResetAction over owner, with argument 11, is built and passed
                        // to composer.e0 only when composer.K() returns N.l_2.a; otherwise the
                        // returned object is reused as is.
                        Object rememberedAction = composer.K();
                        if (rememberedAction == empty) {
                            rememberedAction = new StateResetAction((b0_2) ownerRef, 11);
                            composer.e0(rememberedAction);
                        }
                        D3.a_2 firstAction = (D3.a_2) rememberedAction;
                        composer.p(false);
                        B.d_2 circle = B.e_2.a;
                        Z.o_2 firstBackground = androidx.compose.foundation.a_2.b(p4.d_2.z(modifier, circle), ((K.H) composer.k(localColors)).p, rectangle);
                        float elevation = 3;
                        j0_2.d(firstAction, D2.a_2.V(firstBackground, elevation, circle, 0L, 28), false, null, null, ComposableRegistry.topBarStartContent,
                                composer, 196614, 28);
                        // A gap-wide spacer separates the two round buttons.
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        Z.o_2 secondButtonModifier = D2.a_2.V(androidx.compose.foundation.a_2.b(p4.d_2.z(modifier, circle),
                                ((K.H) composer.k(localColors)).p, rectangle), elevation, circle, 0L, 28);
                        V.a_2 secondButtonContent = ComposableRegistry.topBarEndContent;
                        // The second round button uses state as its handler; it shares the first
                        // button's clip, background and elevation chain.
                        j0_2.d((D3.a_2) stateRef, secondButtonModifier, false, null, null, secondButtonContent, composer, 196608, 28);
                        // Closes the top bar, so the content column below sits under it in the
                        // outer column.
                        composer.p(true);
                        float contentGap = 16;
                        u.h_2 contentSpacing = u.k_2.g(contentGap);
                        // The content column is built with n1.j_2.n over the full size, padded by
                        // contentGap horizontally and spaced by contentGap between children.
                        Z.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(n1.j_2.n(fillMaxSize, n1.j_2.i(composer)), contentGap, 0.0F, 2);
                        u.t_2 contentPolicy = u.r_2.a(contentSpacing, start, composer, 6);
                        int contentHash = composer.P;
                        m0_2 contentLocals = composer.m();
                        Z.o_2 contentMaterialized = Z.a_2.d(composer, contentModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, contentPolicy);
                        N.d_2.S(setLocals, composer, contentLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), contentHash)) {
                            n.a_2.h(contentHash, composer, contentHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, contentMaterialized);
                        // The cast needs item to be a ProfileCard. Its photos are chosen in the
                        // labelled block below, whose break skips the fallback when a non-empty
                        // list exists.
                        ProfileCard card = (ProfileCard) itemRef;
                        List photos = card.photos;
                        // Without photos, the avatar (or the single photo) is shown instead.
                        photoList: {
                            if (photos != null) {
                                if (photos.isEmpty()) {
                                    photos = null;
                                }
                                if (photos != null) {
                                    break photoList;
                                }
                            }
                            // Fallback order is avatarUrl, then photoUrl, then "". PhotoPager always
                            // receives the non-empty card list or the result of m4.f_2.k, never
                            // null.
                            String fallbackPhoto = card.avatar;
                            if (fallbackPhoto == null) {
                                fallbackPhoto = card.image;
                                if (fallbackPhoto == null) {
                                    fallbackPhoto = "";
                                }
                            }
                            photos = m4.f_2.k(fallbackPhoto);
                        }
                        // PhotoPager receives the chosen photos together with p0.c_2.q(composer).
                        MatchUiComponents.PhotoPager(photos, p0.c_2.q(composer), null, composer, 0, 4);
                        float detailGap = 12;
                        u.t_2 detailsPolicy = u.r_2.a(u.k_2.g(detailGap), start, composer, 6);
                        int detailsHash = composer.P;
                        m0_2 detailsLocals = composer.m();
                        Z.o_2 detailsMaterialized = Z.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, detailsPolicy);
                        N.d_2.S(setLocals, composer, detailsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                            n.a_2.h(detailsHash, composer, detailsHash, setHash);
                        }
                        N.d_2.S(setModifier, composer, detailsMaterialized);
                        // Joined as name, comma, space, age, as in the kind-2 view.
                        String nameAndAge = card.name + ", " + card.age;
                        G0.J_2 titleStyle = ((Z2_2) composer.k(a3_2.a)).f;
                        S2_2.b(nameAndAge, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.U(319350382);
                        // UserCache.getCurrentUser() is called only when composer.K() returns
                        // N.l_2.a. The user's tags, or r3.t_2.d when there is no user or the tags
                        // are null, are then passed to composer.e0; on other passes the object
                        // from composer.K() is used.
                        Object rememberedInterests = composer.K();
                        List commonInterests = r3.t_2.d;
                        if (rememberedInterests == empty) {
                            User currentUser = UserCache.getCurrentUser();
                            List ownInterests;
                            if (currentUser != null) {
                                ownInterests = currentUser.tags;
                            } else {
                                ownInterests = null;
                            }
                            if (ownInterests == null) {
                                rememberedInterests = commonInterests;
                            } else {
                                rememberedInterests = ownInterests;
                            }
                            composer.e0(rememberedInterests);
                        }
                        List myInterests = (List) rememberedInterests;
                        composer.p(false);
                        // commonInterests starts as r3.t_2.d and is replaced only when the card
                        // has tags. Each card tag found in myInterests is then copied in card
                        // order, with duplicates kept. For example, card tags [a, b, a] and own
                        // tags [a] give [a, a], while null card tags leave the empty list.
                        List interests = card.tags;
                        if (interests != null) {
                            ArrayList shared = new ArrayList<>();
                            commonInterests = shared;
                            Iterator iterator = interests.iterator();
                            while (iterator.hasNext()) {
                                Object interest = iterator.next();
                                if (myInterests.contains((String) interest)) {
                                    shared.add(interest);
                                }
                            }
                        }
                        composer.U(319357498);
                        // The common-interests block is drawn only when at least one tag matched;
                        // it uses a primary-based background with corner 14 and padding detailGap.
                        if (!commonInterests.isEmpty()) {
                            u.h_2 commonSpacing = u.k_2.g(gap);
                            Z.o_2 commonWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            long accent = ColorPalette.primary;
                            Z.o_2 commonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(commonWidth,
                                    g0.t_2.c(0.08F, accent), B.e_2.a(14)), detailGap);
                            u.t_2 commonPolicy = u.r_2.a(commonSpacing, start, composer, 6);
                            int commonHash = composer.P;
                            m0_2 commonLocals = composer.m();
                            Z.o_2 commonMaterialized = Z.a_2.d(composer, commonModifier);
                            x0.k_2.c.getClass();
                            x0.i_2 commonFactory = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(commonFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.S(x0.j_2.f, composer, commonPolicy);
                            N.d_2.S(x0.j_2.e, composer, commonLocals);
                            x0.h_2 commonSetHash = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), commonHash)) {
                                n.a_2.h(commonHash, composer, commonHash, commonSetHash);
                            }
                            N.d_2.S(x0.j_2.d, composer, commonMaterialized);
                            G0.J_2 labelStyle = ((Z2_2) composer.k(a3_2.a)).i;
                            S2_2.b("Общие интересы",
                                    null, accent, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 196998, 0, 65498);
                            // The matched tags are shown with argument 10, while the full
                            // interests list below uses 20.
                            MatchUiComponents.InterestChips(commonInterests, 10, false, composer, 48, 4);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(319380428);
                        Double distance = card.distance;
                        if (distance != null) {
                            // The formatted distance is joined with this suffix through C.Y_2.f;
                            // the line is drawn only for a non-null distance.
                            String distanceText = C.Y_2.f(DistanceFormatter.format(distance), " км от вас");
                            G0.J_2 smallStyle = ((Z2_2) composer.k(a3_2.a)).k;
                            S2_2.b(distanceText, null, ((K.H) composer.k(K.J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.U(319392788);
                        String bio = card.bio;
                        // Bio text is drawn only when it is non-null and non-empty.
                        if (bio != null && bio.length() != 0) {
                            G0.J_2 bodyStyle = ((Z2_2) composer.k(a3_2.a)).j;
                            S2_2.b(card.bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.U(319398677);
                        // Uses the same card.tags as the matching above, so a card with no tags
                        // shows neither the common block nor this list.
                        if (interests != null && !interests.isEmpty()) {
                            u.t_2 interestsPolicy = u.r_2.a(u.k_2.g(gap), start, composer, 6);
                            int interestsHash = composer.P;
                            m0_2 interestsLocals = composer.m();
                            Z.o_2 interestsMaterialized = Z.a_2.d(composer, modifier);
                            x0.k_2.c.getClass();
                            x0.i_2 interestsFactory = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(interestsFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.S(x0.j_2.f, composer, interestsPolicy);
                            N.d_2.S(x0.j_2.e, composer, interestsLocals);
                            x0.h_2 interestsSetHash = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), interestsHash)) {
                                n.a_2.h(interestsHash, composer, interestsHash, interestsSetHash);
                            }
                            N.d_2.S(x0.j_2.d, composer, interestsMaterialized);
                            G0.J_2 interestsStyle = ((Z2_2) composer.k(a3_2.a)).i;
                            S2_2.b("Интересы", null, 0L, 0L, null, L0.k_2.i,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, interestsStyle, composer, 196614, 0, 65502);
                            MatchUiComponents.InterestChips(card.tags, 20, false, composer, 48, 4);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the details column, adds a 24-high spacer at the end of the
                        // content column, then closes the content column, the outer column and the
                        // root box.
                        composer.p(true);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                return renderIncomingLike(composerArg, changedArg);
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Same short-path rule as the other branches, with the operands of & written
                    // in the other order.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1312322056);
                        U3.c_2 scope = (U3.c_2) ownerRef;
                        // Both composer.h calls always run, since the bitwise | does not
                        // short-circuit the way || would. A new ActionTask over item, scope and
                        // viewModel, with argument 5, is built when either call returns true or
                        // composer.K() returns N.l_2.a.
                        boolean scopeChanged = composer.h(scope);
                        AuthViewModel viewModel = (AuthViewModel) stateRef;
                        boolean changed = scopeChanged | composer.h(viewModel);
                        Object rememberedAction = composer.K();
                        if (changed || rememberedAction == empty) {
                            // The casts need owner to be a U3.c_2, state an AuthViewModel and item
                            // a b0_2; the handler is passed to composer.e0 before it is used.
                            rememberedAction = new ActionTask((b0_2) itemRef, scope, viewModel, 5);
                            composer.e0(rememberedAction);
                        }
                        D3.a_2 onClick = (D3.a_2) rememberedAction;
                        composer.p(false);
                        // The only child here is a single button with content
                        // ButtonSlotsThird.DeleteAlwaysSlot and the default modifier; no layout
                        // node is opened, so nothing needs closing.
                        j0_2.f(onClick, null, false, null, null, null, null, null, null, ButtonSlotsThird.DeleteAlwaysSlot, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
