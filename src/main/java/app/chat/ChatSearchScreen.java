/*
 * Draws the chat search panel. It builds a rounded card whose header row holds a search icon, a
 * title and subtitle column, and a close button. Below that are a text field bound to queryState
 * and one body chosen from loadingState, resultsState and the query text. The constructor captures
 * ten N.b0_2 holders plus the scope, navigator, query, labels and viewModel. g reads some holders
 * directly and passes them to callback objects it creates once and caches in the composer's slots:
 * FilterResetAction, ProfileActionHandler, InputBarContent and MessageListContent. Each layout
 * node is emitted with the same begin, set and close sequence.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import K.O2_2;
import K.S2_2;
import K.U0;
import K.b1_2;
import K.l1_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth2.FilterResetAction;
import app.browse.ui.ProfileActionHandler;
import app.icons.ColorPalette;

import java.util.List;
import java.util.Map;

/**
 * Acts as a two-argument content function, where g's obj is the composer and obj2 is the
 * changed-flag bits, as the casts in g show.
 */
public final class ChatSearchScreen implements D3.e_2 {
    public final P3.z_2 scope;
    public final String query;
    public final v.z_2 viewModel;
    public final S3.F_2 navigator;
    public final Map labels;
    /**
     * All ten holders go to MessageListContent, and five of them go to FilterResetAction. The
     * constructor stores them as given, so each callback shares these exact holder objects with
     * the panel.
     */
    public final N.b0_2 searchActive;
    public final N.b0_2 dialogVisible;
    public final N.b0_2 queryState;
    public final N.b0_2 resultsState;
    public final N.b0_2 loadingState;
    public final N.b0_2 selectedItem;
    public final N.b0_2 pageState;
    public final N.b0_2 errorState;
    public final N.b0_2 emptyState;
    public final N.b0_2 scrollState;

    public ChatSearchScreen(N.b0_2 searchActive, N.b0_2 dialogVisible, N.b0_2 queryState, N.b0_2 resultsState, N.b0_2 loadingState, N.b0_2 selectedItem, N.b0_2 pageState, N.b0_2 errorState, N.b0_2 emptyState, N.b0_2 scrollState, P3.z_2 scope, S3.F_2 navigator, String query, Map labels, v.z_2 viewModel) {
        this.scope = scope;
        this.query = query;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.labels = labels;
        this.searchActive = searchActive;
        this.dialogVisible = dialogVisible;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.selectedItem = selectedItem;
        this.pageState = pageState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // If the low two bits of obj2 equal 2 and composer.B() is true, composer.P() skips the
        // whole body and the earlier output is kept. Any other flag value forces the panel to be
        // redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.o_2 gradientBackground;
            // The outer card fills the width, is clipped to a 28 dp rounded shape, is filled with
            // theme colour p and gets padding of 16 and 18.
            Z.o_2 wrapped = SizeKt.b(SizeKt.d(Z.l_2.a, 1.0f));
            Z.o_2 cardBackground = BackgroundKt.b(p4.d_2.z(wrapped, B.e_2.a(28.0f)), K.j0_2.g(composer).p, g0.J_2.a);
            Z.o_2 cardPadding = PaddingKt.j(cardBackground, 16, 18.0f);
            u.t_2 columnPolicy = u.r_2.a(u.k_2.c, Z.b_2.p, composer, 0);
            int columnKey = composer.P;
            N.m0_2 columnLocalMap = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, cardPadding);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Node emission starts here: Y() opens the node. If the composer is inserting (O_3), a
            // new node is made from nodeFactory; otherwise h0() reuses the existing one. Then the
            // measure policy, local map and modifier are set. Every later node repeats these steps
            // in this order.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.f, composer, columnPolicy);
            N.d_2.S(x0.j_2.e, composer, columnLocalMap);
            x0.h_2 setter = x0.j_2.g;
            // The composite key is written only when inserting, or when the slot already holds a
            // different key. This avoids a redundant write on an unchanged recomposition.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                n.a_2.h(columnKey, composer, columnKey, setter);
            }
            N.d_2.S(x0.j_2.d, composer, columnModifier);
            // This 10 dp value serves both as the gap between header-row children and as the
            // spacer below the text field.
            float spacing = 10;
            u.h_2 rowArrangement = u.k_2.g(spacing);
            Z.o_2 gradientClip = p4.d_2.z(SizeKt.d(Z.l_2.a, 1.0f), B.e_2.a(18.0f));
            long endColor = ColorPalette.accentEnd;
            List gradientColors = r3.m_2.r(new g0.t_2[]{new g0.t_2(ColorPalette.accent), new g0.t_2(endColor)});
            // The header row background is a gradient brush running from ColorPalette.accent to
            // ColorPalette.accentEnd, clipped to an 18 dp rounded shape.
            gradientBackground = BackgroundKt.a(gradientClip, new g0.C_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6);
            Z.o_2 rowPadding = PaddingKt.j(gradientBackground, 14, 12.0f);
            u.h0_2 rowPolicy = u.g0_2.b(rowArrangement, Z.b_2.n, composer, 54);
            int rowKey = composer.P;
            N.m0_2 rowLocalMap = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, rowPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.f, composer, rowPolicy);
            N.d_2.S(x0.j_2.e, composer, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                n.a_2.h(rowKey, composer, rowKey, setter);
            }
            N.d_2.S(x0.j_2.d, composer, rowModifier);
            u.j0_2 rowScope = u.j0_2.a;
            m0.e_2 searchIcon = G3.a_2.B();
            long unspecified = g0.t_2.c;
            K.f0_2.a(searchIcon, null, SizeKt.k(Z.l_2.a, 20.0f), unspecified, composer, 3504, 0);
            // The weight is 1 and the fill flag is true, so the title column takes all the row
            // width left over by the icon and the close button. This pushes the button to the far
            // end.
            Z.o_2 weighted = rowScope.b(Z.l_2.a, 1.0f, true);
            u.t_2 titlePolicy = u.r_2.a(u.k_2.c, Z.b_2.p, composer, 0);
            int titleKey = composer.P;
            N.m0_2 titleLocalMap = composer.m();
            Z.o_2 titleModifier = Z.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.f, composer, titlePolicy);
            N.d_2.S(x0.j_2.e, composer, titleLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleKey))) {
                n.a_2.h(titleKey, composer, titleKey, setter);
            }
            N.d_2.S(x0.j_2.d, composer, titleModifier);
            S2_2.b("Поиск по переписке", null, unspecified, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.j0_2.h(composer).i, composer, 196998, 0, 65498);
            S2_2.b("Найдите сообщение по тексту", null, g0.t_2.c(0.8f, unspecified), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.j0_2.h(composer).o, composer, 390, 0, 65530);
            // Remember pattern: the cached slot value is compared with the empty sentinel. Only on
            // first composition is a FilterResetAction (mode 3) built over five holders and stored
            // with e0. It has no keys, so later recompositions reuse that instance.
            Object rem = C.Y_2.b(composer, true, 439698417);
            N.V_2 empty = N.l_2.a;
            N.b0_2 searchActive = this.searchActive;
            N.b0_2 dialogVisible = this.dialogVisible;
            N.b0_2 queryState = this.queryState;
            N.b0_2 resultsState = this.resultsState;
            N.b0_2 loadingState = this.loadingState;
            if (rem == empty) {
                rem = new FilterResetAction(searchActive, dialogVisible, queryState, resultsState, loadingState, 3);
                composer.e0(rem);
            }
            composer.p(false);
            K.j0_2.d((D3.a_2) rem, SizeKt.k(Z.l_2.a, 28.0f), false, null, null, ChatBarLambdas.closeIconLambda, composer, 196662, 28);
            // Closes the header row. The spacer, text field and body below it belong to the card
            // column, which the final p(true) closes.
            composer.p(true);
            u.c_2.a(composer, SizeKt.f(Z.l_2.a, 12.0f));
            String str = (String) queryState.getValue();
            B.d_2 shape = B.e_2.a;
            U0 textFieldDefaults = U0.a;
            O2_2 textFieldColors = U0.c(K.j0_2.g(composer).p, K.j0_2.g(composer).p, ColorPalette.accent, K.j0_2.g(composer).A, composer);
            Z.o_2 fillWidth = SizeKt.d(Z.l_2.a, 1.0f);
            composer.U(-778825805);
            // The change handler is keyed on scope and query. When either one differs, a new
            // ProfileActionHandler is built over the same holders. Otherwise the cached instance
            // keeps the text field's onValueChange stable.
            boolean changed = composer.h(this.scope) | composer.f(this.query);
            String query = this.query;
            P3.z_2 scope = this.scope;
            Object rem2 = composer.K();
            if (changed || rem2 == empty) {
                rem2 = new ProfileActionHandler(queryState, searchActive, resultsState, loadingState, scope, query);
                composer.e0(rem2);
            }
            D3.c_2 onValueChange = (D3.c_2) rem2;
            composer.p(false);
            // The field shows queryState's current value. It routes edits to the handler and uses
            // ChatBarLambdas entries plus an InputBarContent block built with the same holders,
            // scope and query.
            b1_2.a(str, onValueChange, fillWidth, false, false, null, null, ChatBarLambdas.cancelLambda, ChatBarLambdas.searchLambda, V.f_2.b(-1925425053, new InputBarContent(queryState, searchActive, resultsState, loadingState, this.scope, this.query), composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 918552960, 12582912, 0, 1965176);
            u.c_2.a(composer, SizeKt.f(Z.l_2.a, spacing));
            // The checks run in order, so loading wins even when results exist. A "nothing found"
            // notice needs empty results and a query whose M3.j_2.d1 form has at least 2
            // characters. With empty results and a shorter query, the last branch emits only an
            // empty group.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                // Search in progress: centered spinner
                composer.U(1627683329);
                Z.o_2 loadingPadding = PaddingKt.k(SizeKt.d(Z.l_2.a, 1.0f), 0.0f, 20.0f, 1);
                v0.H boxPolicy = u.p_2.e(Z.b_2.h, false);
                int loadingKey = composer.P;
                N.m0_2 loadingLocalMap = composer.m();
                Z.o_2 loadingModifier = Z.a_2.d(composer, loadingPadding);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.f, composer, boxPolicy);
                N.d_2.S(x0.j_2.e, composer, loadingLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(loadingKey))) {
                    n.a_2.h(loadingKey, composer, loadingKey, setter);
                }
                N.d_2.S(x0.j_2.d, composer, loadingModifier);
                // A 20 dp progress indicator in the accent colour with width 2, centred in the box
                // by its policy.
                l1_2.a(SizeKt.k(Z.l_2.a, 20.0f), ColorPalette.accent, 2, 0L, 0, composer, 438, 24);
                composer.p(true);
                composer.p(false);
            } else if (((List) resultsState.getValue()).isEmpty() && M3.j_2.d1((String) queryState.getValue()).toString().length() >= 2) {
                // Query of at least two characters with no matches
                composer.U(1628045440);
                Z.e_2 horizontalAlignment = Z.b_2.q;
                Z.o_2 emptyPadding = PaddingKt.k(SizeKt.d(Z.l_2.a, 1.0f), 0.0f, 24, 1);
                u.t_2 emptyPolicy = u.r_2.a(u.k_2.c, horizontalAlignment, composer, 48);
                int emptyKey = composer.P;
                N.m0_2 emptyLocalMap = composer.m();
                Z.o_2 emptyModifier = Z.a_2.d(composer, emptyPadding);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.f, composer, emptyPolicy);
                N.d_2.S(x0.j_2.e, composer, emptyLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(emptyKey))) {
                    n.a_2.h(emptyKey, composer, emptyKey, setter);
                }
                N.d_2.S(x0.j_2.d, composer, emptyModifier);
                S2_2.b("🔍", null, 0L, Q2.b_2.b0(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                u.c_2.a(composer, SizeKt.f(Z.l_2.a, 8));
                // "Nothing found", placed under a 32 sp magnifier glyph and an 8 dp spacer.
                S2_2.b("Ничего не найдено", null, K.j0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.j0_2.h(composer).k, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else if (!((List) resultsState.getValue()).isEmpty()) {
                // Result count followed by the list of matches
                composer.U(1628711444);
                // The header text is built by C.Y_2.d from the "Found: " prefix and the current
                // result count, and shown in the accent colour.
                S2_2.b(C.Y_2.d(((List) resultsState.getValue()).size(), "Найдено: "), PaddingKt.j(Z.l_2.a, 4.0f, 4.0f), ColorPalette.accent, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.j0_2.h(composer).o, composer, 197040, 0, 65496);
                Z.o_2 listModifier = u.u_2.c(SizeKt.d(Z.l_2.a, 1.0f));
                u.h_2 listArrangement = u.k_2.g(6);
                composer.U(-778725964);
                // The list content is rebuilt when any of scope, viewModel, query, navigator or
                // labels changes. The holders are not keys, because the cached instance already
                // keeps references to them.
                boolean changed2 = composer.h(this.scope) | composer.f(this.viewModel) | composer.f(this.query) | composer.h(this.navigator) | composer.h(this.labels);
                v.z_2 messageListState = this.viewModel;
                S3.F_2 navigator = this.navigator;
                Object rem3 = composer.K();
                if (changed2 || rem3 == empty) {
                    // Every holder is cast to runtime.MutableState and the scope to a
                    // CoroutineScope. A holder of another type fails here with ClassCastException.
                    rem3 = new MessageListContent((runtime.MutableState) this.resultsState, (runtime.MutableState) this.searchActive, (runtime.MutableState) this.dialogVisible, (runtime.MutableState) this.queryState, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.selectedItem, (runtime.MutableState) this.pageState, (runtime.MutableState) this.errorState, (runtime.MutableState) this.emptyState, (runtime.MutableState) this.scrollState, (coroutines.CoroutineScope) this.scope, navigator, this.query, this.labels, (list.MessageListState) messageListState);
                    composer.e0(rem3);
                }
                composer.p(false);
                n.v_2.d(listModifier, null, null, false, listArrangement, null, null, false, (D3.c_2) rem3, composer, 24576, 238);
                composer.p(false);
            } else {
                // Each branch opens a group with its own key, so switching between loading, empty
                // and list bodies replaces the group instead of reusing mismatched slots.
                composer.U(1631952897);
                composer.p(false);
            }
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
