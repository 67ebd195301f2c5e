/*
 * Builds the swipe-browsing screen by emitting a tree of layout nodes through the composer passed
 * to f. A header row always comes first, with a gradient logo, a title and subtitle, and a filters
 * button. Below it, one of three branches is drawn, chosen from isLoading and profiles: a loading
 * indicator, an empty-state message with an optional banner button, or a stack of profile cards.
 * When the screen is neither loading nor empty, a bottom column follows with an optional banner
 * button, like and super-like counters from swipeLimit, and a row of four action buttons. Click
 * and swipe handlers are built from the shared fields, reused across calls, and rebuilt only when
 * the objects they capture change.
 */
package app.browse.ui;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.f0_2;

import N.V0_2;
import N.b0_2;
import N.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth2.SwipeActionHandler;
import icons.AppIcons;
import app.icons.ColorPalette;
import app.ui.FlameScreens;
import app.ui.match.AppUtils;
import app.ui.match.MatchUiComponents;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.LimitCounter;
import com.norlevio.app.model.ProfileCard;
import com.norlevio.app.model.SwipeLimit;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import u.g0_2;
import u.h0_2;
import u.i0_2;
import u.j0_2;

/**
 * Keeps eight references taken at construction and reads them on every call to f. It never
 * reassigns them; it only reads values through getValue() or passes the references on to the
 * handler objects it creates.
 */
public final class BrowseContent implements D3.f_2 {
    /**
     * Passed into every handler built here (FlagSetter, LaunchProfileActions,
     * ProfileActionHandler, SwipeActionHandler). Its identity is one of the inputs that decides
     * whether a cached handler is rebuilt.
     */
    public final AuthViewModel viewModel;
    /**
     * Read as a Boolean through getValue(). True selects the loading branch and also hides the
     * whole bottom control column.
     */
    public final b0_2 isLoading;
    /**
     * Read as a List of ProfileCard. An empty list selects the empty-state branch, and a non-empty
     * list draws the card stack and the controls.
     */
    public final b0_2 profiles;
    /**
     * Only passed into handlers, never used directly. Together with viewModel it is checked before
     * each action handler is reused.
     */
    public final U3.c_2 scope;
    /**
     * Read as a Boolean. When true, a banner button is added in the empty state, or in the control
     * column when profiles exist.
     */
    public final b0_2 showPremiumBanner;
    /**
     * Read as a nullable SwipeLimit. When null, the counters row is skipped and the rewind button
     * gets false for canRewind.
     */
    public final b0_2 swipeLimit;
    /**
     * Never read here; it is only handed to ProfileActionHandler and the three SwipeActionHandler
     * instances.
     */
    public final b0_2 swipeResult;
    /**
     * Only passed to the SettingsAction that becomes the click handler of the interactive top
     * card.
     */
    public final b0_2 selectedProfile;

    /**
     * Stores each argument in its field as given, with no checks or copies, so the caller keeps
     * ownership of the shared holders.
     */
    public BrowseContent(AuthViewModel viewModel, b0_2 isLoading, b0_2 profiles, U3.c_2 scope, b0_2 showPremiumBanner,
            b0_2 swipeLimit, b0_2 swipeResult, b0_2 selectedProfile) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.profiles = profiles;
        this.scope = scope;
        this.showPremiumBanner = showPremiumBanner;
        this.swipeLimit = swipeLimit;
        this.swipeResult = swipeResult;
        this.selectedProfile = selectedProfile;
    }

    /**
     * Draws the whole screen in one pass; only composerArg and changedArg are used, and scopeArg
     * is ignored. The containers are opened in a nested order, and each must be closed at the
     * matching point further down so that the nesting stays balanced.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Building is skipped only when changedArg masked with 0x11 equals exactly 16 and
        // composer.B() returns true. For example, 16 masked gives 16 and B() is consulted, while
        // 17 or 0 masked give 17 and 0, so the full tree is built.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Shared base from which the logo, spacer, title column, filter button, empty column,
            // counters and button-cell modifiers are all derived.
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Z.g_2 topStart = Z.b_2.d;
            // The root container is set up in the fixed order that every container below repeats.
            // The order is: build its policy, read composer.P as a hash, read the locals, derive
            // the materialized modifier, call Y(), then call l(constructor) or h0() depending on
            // O_3. After that the policy, locals, hash and modifier are applied through the x0.j_2
            // setters.
            v0.H rootPolicy = u.p_2.e(topStart, false);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.m();
            Z.o_2 rootModifier = Z.a_2.d(composer, fillMaxSize);
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, rootPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(setLocals, composer, rootLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key-hash setter runs only when O_3 is set or the value read back from
            // composer.K() differs from rootHash. An unchanged hash skips that write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootHash)) {
                n.a_2.h(rootHash, composer, rootHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, rootModifier);

            // Header row: logo, title and filters button
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.f_2 centerVertically = Z.b_2.n;
            Z.o_2 headerBase = u.c_2.h(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, Z.b_2.e), 1.0F));
            // The value 16 is reused as the horizontal padding of the card area, so changing it
            // moves the header text and the cards together.
            float horizontalPadding = 16;
            Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBase, horizontalPadding, 10);
            h0_2 headerPolicy = g0_2.b(u.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            Z.o_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, headerPolicy);
            N.d_2.S(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                n.a_2.h(headerHash, composer, headerHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, headerMaterialized);
            j0_2 rowScope = j0_2.a;
            Z.g_2 center = Z.b_2.h;
            // The size 42 is used for both circular header boxes, the logo and the filters button,
            // which keeps them the same size.
            float iconBoxSize = 42;
            Z.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifier, iconBoxSize);
            B.d_2 circleShape = B.e_2.a;
            Z.o_2 logoClipped = MatchUiComponents.clipToShape(logoSize, circleShape);
            // The value 8 serves three places: the logo shadow argument, the horizontal padding of
            // the bottom column and the gap between the two counters.
            float smallSpacing = 8;
            // The logo background is a two-stop gradient from ColorPalette.Primary to
            // ColorPalette.Accent. Primary is also used for the logo shadow color and the filters
            // icon tint.
            g0.t_2[] gradientColors = new g0.t_2[2];
            long primary = ColorPalette.Primary;
            Z.o_2 logoShadowed = FlameScreens.applyShadow(logoClipped, smallSpacing, circleShape,
                    g0.t_2.c(0.45F, primary), 12);
            gradientColors[0] = new g0.t_2(primary);
            long accent = ColorPalette.Accent;
            gradientColors[1] = new g0.t_2(accent);
            List gradientList = r3.m_2.r(gradientColors);
            Z.o_2 logoModifier = androidx.compose.foundation.a_2.a(logoShadowed,
                    new g0.C_2(gradientList, 0L, 9187343241974906880L, 0), null, 6);
            v0.H logoPolicy = u.p_2.e(center, false);
            int logoHash = composer.P;
            m0_2 logoLocals = composer.m();
            Z.o_2 logoMaterialized = Z.a_2.d(composer, logoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, logoPolicy);
            N.d_2.S(setLocals, composer, logoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), logoHash)) {
                n.a_2.h(logoHash, composer, logoHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, logoMaterialized);
            FlameScreens.TintedIcon(g0.t_2.c, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), composer,
                    390, 2);
            // Closes the logo box opened above, after its single TintedIcon child, so the spacer
            // and title column that follow become siblings in the header row.
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            Z.o_2 titleColumnModifier = rowScope.b(modifier, 1.0F, true);
            u.d_2 top = u.k_2.c;
            Z.e_2 start = Z.b_2.p;
            u.t_2 titlePolicy = u.r_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.m();
            Z.o_2 titleMaterialized = Z.a_2.d(composer, titleColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, titlePolicy);
            N.d_2.S(setLocals, composer, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleHash)) {
                n.a_2.h(titleHash, composer, titleHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, titleMaterialized);
            V0_2 localTypography = a3_2.a;
            G0.J_2 titleStyle = ((Z2_2) composer.k(localTypography)).h;
            // The title reads "Find your spark" and is drawn with typography field h. The subtitle
            // "Swipe to meet people" uses field o and colour s from the local color scheme.
            S2_2.b("Найдите свою искру", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196614, 3120, 55262);
            G0.J_2 subtitleStyle = ((Z2_2) composer.k(localTypography)).o;
            V0_2 localColors = K.J_2.a;
            S2_2.b("Свайпайте, чтобы знакомиться", null, ((K.H) composer.k(localColors)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            Z.o_2 filterButtonModifier = FlameScreens.applyShadow(androidx.compose.foundation.a_2.b(
                    MatchUiComponents.clipToShape(androidx.compose.foundation.layout.c_2.k(modifier, iconBoxSize),
                            circleShape), ((K.H) composer.k(localColors)).p, g0.J_2.a), 4, circleShape, 0L, 28);
            // The filters click handler is cached. A new FlagSetter(viewModel, 0) is built and
            // stored only when viewModelChanged is true or the value read back equals the empty
            // marker; otherwise the stored object is reused.
            composer.U(-857520392);
            AuthViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object filtersClick = composer.K();
            N.V_2 empty = N.l_2.a;
            if (viewModelChanged || filtersClick == empty) {
                filtersClick = new FlagSetter(viewModel, 0);
                composer.e0(filtersClick);
            }
            D3.a_2 onFiltersClick = (D3.a_2) filtersClick;
            composer.p(false);
            Z.o_2 filterClickable = androidx.compose.foundation.a_2.f(filterButtonModifier, false, null, onFiltersClick, 7);
            v0.H filterPolicy = u.p_2.e(center, false);
            int filterHash = composer.P;
            m0_2 filterLocals = composer.m();
            Z.o_2 filterMaterialized = Z.a_2.d(composer, filterClickable);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, filterPolicy);
            N.d_2.S(setLocals, composer, filterLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), filterHash)) {
                n.a_2.h(filterHash, composer, filterHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, filterMaterialized);
            // The filter icon carries the description "Фильтры" ("Filters"), is drawn at size 20
            // inside the 42 box, and is tinted with the primary color.
            f0_2.a(a.a_2.J(), "Фильтры", androidx.compose.foundation.layout.c_2.k(modifier, 20), primary, composer, 3504,
                    0);
            composer.p(true);
            // Two closings in a row: the first ends the filters box and the second ends the header
            // row, so the branches below are added to the root box.
            composer.p(true);

            // The three branches are mutually exclusive and checked in order: loading first, then
            // an empty list, then cards. A list that is empty while loading is true therefore
            // still shows only the loading indicator.
            b0_2 loading = this.isLoading;
            boolean booleanValue = (Boolean) loading.getValue();
            Z.e_2 centerHorizontally = Z.b_2.q;
            U3.c_2 scope = this.scope;
            b0_2 profiles = this.profiles;
            b0_2 showPremiumBanner = this.showPremiumBanner;
            b0_2 swipeLimit = this.swipeLimit;
            b0_2 swipeResult = this.swipeResult;
            // Loading state: a full-size box centred on a single LoadingIndicator. No handlers are
            // created in this branch.
            if (booleanValue) {
                composer.U(-1827890811);
                v0.H loadingPolicy = u.p_2.e(center, false);
                int loadingHash = N.d_2.F(composer);
                m0_2 loadingLocals = composer.x();
                Z.o_2 loadingMaterialized = Z.a_2.d(composer, fillMaxSize);
                x0.i_2 loadingConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(loadingConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, loadingPolicy);
                N.d_2.S(x0.j_2.e(), composer, loadingLocals);
                x0.h_2 setLoadingHash = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), loadingHash)) {
                    n.a_2.h(loadingHash, composer, loadingHash, setLoadingHash);
                }
                N.d_2.S(x0.j_2.d(), composer, loadingMaterialized);
                MatchUiComponents.LoadingIndicator(null, null, composer, 0, 3);
                composer.r();
                composer.s();
            } else if (((List) profiles.getValue()).isEmpty()) {
                composer.U(-1827886014);
                Z.o_2 emptyBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                v0.H emptyBoxPolicy = u.p_2.e(topStart, false);
                int emptyBoxHash = N.d_2.F(composer);
                m0_2 emptyBoxLocals = composer.x();
                Z.o_2 emptyBoxMaterialized = Z.a_2.d(composer, emptyBoxModifier);
                x0.i_2 emptyBoxConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(emptyBoxConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, emptyBoxPolicy);
                N.d_2.S(x0.j_2.e(), composer, emptyBoxLocals);
                x0.h_2 setEmptyBoxHash = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), emptyBoxHash)) {
                    n.a_2.h(emptyBoxHash, composer, emptyBoxHash, setEmptyBoxHash);
                }
                N.d_2.S(x0.j_2.d(), composer, emptyBoxMaterialized);
                u.e_2 verticalCenter = u.k_2.e;
                Z.o_2 emptyColumnModifier = boxScope.a(modifier, center);
                u.t_2 emptyColumnPolicy = u.r_2.a(verticalCenter, centerHorizontally, composer, 54);
                int emptyColumnHash = N.d_2.F(composer);
                m0_2 emptyColumnLocals = composer.x();
                Z.o_2 emptyColumnMaterialized = Z.a_2.d(composer, emptyColumnModifier);
                x0.i_2 emptyColumnConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(emptyColumnConstructor);
                } else {
                    composer.h0();
                }
                x0.h_2 setEmptyColumnHash = C.Y_2.n(composer, emptyColumnPolicy, composer, emptyColumnLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), emptyColumnHash)) {
                    n.a_2.h(emptyColumnHash, composer, emptyColumnHash, setEmptyColumnHash);
                }
                N.d_2.S(x0.j_2.d(), composer, emptyColumnMaterialized);
                m0.e_2 emptyIcon = AppIcons.getPlusIcon();
                composer.U(888095959);
                boolean filtersChanged = composer.h(viewModel);
                Object changeFilters = composer.K();
                if (filtersChanged || changeFilters == empty) {
                    changeFilters = new FlagSetter(viewModel, 1);
                    composer.e0(changeFilters);
                }
                D3.a_2 onChangeFilters = (D3.a_2) changeFilters;
                composer.s();
                // The message reads "You've seen everything" with the hint "Change filters or
                // check back a little later" and a "Change filters" action. That action runs a
                // cached FlagSetter(viewModel, 1), the same class as the header button but with 1
                // instead of 0.
                MatchUiComponents.ActionIconButton(emptyIcon, "Вы всё посмотрели",
                        "Измените фильтры или загляните чуть позже", "Изменить фильтры", onChangeFilters, composer, 3504);
                composer.U(888098956);
                // The banner button appears only when showPremiumBanner is true. Its
                // LaunchProfileActions uses variant 0 and the primaryButton style, and is rebuilt
                // when scope or viewModel changes.
                if ((Boolean) showPremiumBanner.getValue()) {
                    composer.U(888100450);
                    boolean bannerChanged = composer.h(scope) | composer.h(viewModel);
                    Object bannerAction = composer.K();
                    if (bannerChanged || bannerAction == empty) {
                        bannerAction = new LaunchProfileActions(scope, viewModel, loading, profiles, swipeLimit,
                                showPremiumBanner, 0);
                        composer.e0(bannerAction);
                    }
                    D3.a_2 onBannerClick = (D3.a_2) bannerAction;
                    composer.s();
                    K.j0_2.f(onBannerClick, null, false, null, null, null, null, null, null,
                            ButtonComposables.primaryButton, composer, 805306368, 510);
                }
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Cards state: a full-size box padded horizontally by 16, holding every card as a
                // non-interactive layer plus one interactive card on top.
                composer.U(-1827850468);
                Z.o_2 cardsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier), horizontalPadding, 0.0F, 2);
                v0.H cardsPolicy = u.p_2.e(topStart, false);
                int cardsHash = N.d_2.F(composer);
                m0_2 cardsLocals = composer.x();
                Z.o_2 cardsMaterialized = Z.a_2.d(composer, cardsModifier);
                x0.i_2 cardsConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(cardsConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, cardsPolicy);
                N.d_2.S(x0.j_2.e(), composer, cardsLocals);
                x0.h_2 setCardsHash = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), cardsHash)) {
                    n.a_2.h(cardsHash, composer, cardsHash, setCardsHash);
                }
                N.d_2.S(x0.j_2.d(), composer, cardsMaterialized);
                // Card stack in reversed order
                composer.U(-857466950);
                Collection collection = r3.l_2.A((List) profiles.getValue());
                List stack;
                // Only collections of two or more items are copied and passed to
                // Collections.reverse, so with three cards a, b, c the loop draws c, b, a. A
                // single card or an empty collection goes through r3.l_2.S without reversal.
                if (collection.size() <= 1) {
                    stack = r3.l_2.S(collection);
                } else {
                    stack = r3.l_2.U(collection);
                    Collections.reverse(stack);
                }
                Iterator iterator = stack.iterator();
                while (iterator.hasNext()) {
                    // Every card in the stack is drawn with true as the second argument and no
                    // handlers. Only the separate call below attaches swipe and click handlers.
                    AppUtils.SwipeableProfileCard((ProfileCard) iterator.next(), true, null, null, composer, 48, 12);
                }
                composer.s();
                // The card that receives handlers comes from r3.l_2.E on the same list. When it
                // yields null, no interactive card is drawn and only the handler-less stack
                // remains.
                ProfileCard card = (ProfileCard) r3.l_2.E((List) profiles.getValue());
                composer.U(-857461974);
                if (card != null) {
                    composer.U(888129201);
                    // The swipe handler captures the card itself, so it is rebuilt whenever the
                    // top card, scope or viewModel changes. A handler built for a previous card is
                    // therefore not reused.
                    boolean swipeChanged = composer.h(scope) | composer.h(viewModel) | composer.h(card);
                    Object swipeAction = composer.K();
                    if (swipeChanged || swipeAction == empty) {
                        swipeAction = new ProfileActionHandler(card, scope, profiles, viewModel, swipeLimit, swipeResult);
                        composer.e0(swipeAction);
                    }
                    D3.c_2 onSwipe = (D3.c_2) swipeAction;
                    composer.s();
                    composer.U(888131429);
                    boolean cardChanged = composer.h(card);
                    Object clickAction = composer.K();
                    if (cardChanged || clickAction == empty) {
                        // Tapping the top card runs a SettingsAction built from the card, the
                        // constant 0 and selectedProfile. It is rebuilt only when the card
                        // changes.
                        clickAction = new SettingsAction(card, 0, this.selectedProfile);
                        composer.e0(clickAction);
                    }
                    D3.a_2 onCardClick = (D3.a_2) clickAction;
                    composer.s();
                    AppUtils.SwipeableProfileCard(card, false, onSwipe, onCardClick, composer, 48, 0);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.U(-1827821802);
            // The bottom column uses the same two conditions as the card branch: not loading and a
            // non-empty list. It appears exactly when cards are shown.
            if (!(Boolean) loading.getValue() && !((List) profiles.getValue()).isEmpty()) {
                Z.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(Z.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, Z.b_2.k)), new u.K_2(3, 4)),
                        smallSpacing, 0.0F, 2);
                u.t_2 controlsPolicy = u.r_2.a(u.k_2.c, start, composer, 0);
                int controlsHash = N.d_2.F(composer);
                m0_2 controlsLocals = composer.x();
                Z.o_2 controlsMaterialized = Z.a_2.d(composer, controlsModifier);
                x0.i_2 controlsConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(controlsConstructor);
                } else {
                    composer.h0();
                }
                x0.h_2 setControlsHash = C.Y_2.n(composer, controlsPolicy, composer, controlsLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), controlsHash)) {
                    n.a_2.h(controlsHash, composer, controlsHash, setControlsHash);
                }
                N.d_2.S(x0.j_2.d(), composer, controlsMaterialized);
                composer.U(-857435764);
                // This banner uses LaunchProfileActions variant 1 with the secondaryButton style
                // and is centred horizontally. The empty state uses variant 0 instead.
                if ((Boolean) showPremiumBanner.getValue()) {
                    composer.U(-857434269);
                    boolean bannerChanged = composer.h(scope) | composer.h(viewModel);
                    Object bannerAction = composer.K();
                    if (bannerChanged || bannerAction == empty) {
                        bannerAction = new LaunchProfileActions(scope, viewModel, loading, profiles, swipeLimit,
                                showPremiumBanner, 1);
                        composer.e0(bannerAction);
                    }
                    D3.a_2 onBannerClick = (D3.a_2) bannerAction;
                    composer.s();
                    K.j0_2.f(onBannerClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null,
                            null, null, null, ButtonComposables.secondaryButton, composer, 805306368, 508);
                }
                composer.s();
                // Remaining likes and super likes
                SwipeLimit limit = (SwipeLimit) swipeLimit.getValue();
                composer.U(-857416817);
                // Without a SwipeLimit, the entire counters row is skipped, not just its contents.
                if (limit != null) {
                    u.h_2 counterSpacing = u.k_2.g(smallSpacing);
                    Z.o_2 countersModifier = androidx.compose.foundation.layout.a_2.l(
                            new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, 6, 7);
                    h0_2 countersPolicy = g0_2.b(counterSpacing, Z.b_2.m, composer, 6);
                    int countersHash = N.d_2.F(composer);
                    m0_2 countersLocals = composer.x();
                    Z.o_2 countersMaterialized = Z.a_2.d(composer, countersModifier);
                    x0.i_2 countersConstructor = x0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(countersConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setCountersHash = C.Y_2.o(composer, countersPolicy, composer, countersLocals);
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), countersHash)) {
                        n.a_2.h(countersHash, composer, countersHash, setCountersHash);
                    }
                    N.d_2.S(x0.j_2.d(), composer, countersMaterialized);
                    composer.U(241602320);
                    // When isPlus is true the likes counter is hidden, but the super-likes counter
                    // below is still drawn if present.
                    if (!limit.isPlus) {
                        LimitCounter likes = limit.likes;
                        if (likes != null) {
                            int total = likes.limit;
                            // Remaining is clamped at zero before formatting. A limit of 10 with 3
                            // used shows "7/10", and a limit of 10 with 12 used shows "0/10"
                            // instead of "-2/10".
                            int remaining = total - likes.used;
                            AppUtils.LabeledText("Лайки", (remaining < 0 ? 0 : remaining) + "/" + total,
                                    ColorPalette.getError(), composer, 390);
                        }
                    }
                    composer.s();
                    LimitCounter superLikes = limit.superLikes;
                    composer.U(241616076);
                    if (superLikes != null) {
                        int total = superLikes.limit;
                        int remaining = total - superLikes.used;
                        // The super-likes counter uses the warning color, which is the same color
                        // as the super-like button below, while the likes counter uses the error
                        // color of the like button.
                        AppUtils.LabeledText("Суперлайки", (remaining < 0 ? 0 : remaining) + "/" + total,
                                ColorPalette.getWarning(), composer, 390);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();

                // Swipe action buttons
                u.e_2 spaceEvenly = u.k_2.f;
                // A row of four cells, one per action, each built with the same 1.0F argument
                // through i0_2.a. The buttons are centred inside their cells.
                Z.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 14, 1);
                h0_2 buttonsPolicy = g0_2.b(spaceEvenly, centerVertically, composer, 54);
                int buttonsHash = N.d_2.F(composer);
                m0_2 buttonsLocals = composer.x();
                Z.o_2 buttonsMaterialized = Z.a_2.d(composer, buttonsModifier);
                x0.i_2 buttonsConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(buttonsConstructor);
                } else {
                    composer.h0();
                }
                x0.h_2 setButtonsHash = C.Y_2.o(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), buttonsHash)) {
                    n.a_2.h(buttonsHash, composer, buttonsHash, setButtonsHash);
                }
                N.d_2.S(x0.j_2.d(), composer, buttonsMaterialized);

                Z.o_2 rewindCell = i0_2.a(rowScope, modifier, 1.0F);
                v0.H rewindPolicy = u.p_2.e(center, false);
                int rewindHash = N.d_2.F(composer);
                m0_2 rewindLocals = composer.x();
                Z.o_2 rewindMaterialized = Z.a_2.d(composer, rewindCell);
                x0.i_2 rewindConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rewindConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, rewindPolicy);
                N.d_2.S(x0.j_2.e(), composer, rewindLocals);
                x0.h_2 setRewindHash = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rewindHash)) {
                    n.a_2.h(rewindHash, composer, rewindHash, setRewindHash);
                }
                N.d_2.S(x0.j_2.d(), composer, rewindMaterialized);
                m0.e_2 rewindIcon = AppUtils.createRefreshIcon();
                long rewindColor = g0.J_2.d(4294940672L);
                float buttonSize = 52;
                SwipeLimit currentLimit = (SwipeLimit) swipeLimit.getValue();
                // Rewind is enabled only when a SwipeLimit exists and its canRewind flag is set; a
                // null limit disables the button.
                boolean canRewind = currentLimit != null && currentLimit.canRewind;
                composer.U(241654458);
                boolean rewindChanged = composer.h(scope) | composer.h(viewModel);
                Object rewindAction = composer.K();
                if (rewindChanged || rewindAction == empty) {
                    // Rewind uses LaunchProfileActions variant 2, so the two banner buttons and
                    // rewind share one class and differ only in the final int: 0, 1 or 2.
                    rewindAction = new LaunchProfileActions(scope, viewModel, loading, profiles, swipeLimit,
                            showPremiumBanner, 2);
                    composer.e0(rewindAction);
                }
                D3.a_2 onRewind = (D3.a_2) rewindAction;
                composer.s();
                AppUtils.ActionButton(rewindIcon, rewindColor, null, 0, buttonSize, canRewind, onRewind, composer, 24624,
                        12);
                composer.r();

                Z.o_2 dislikeCell = i0_2.a(rowScope, modifier, 1.0F);
                v0.H dislikePolicy = u.p_2.e(center, false);
                int dislikeHash = N.d_2.F(composer);
                m0_2 dislikeLocals = composer.x();
                Z.o_2 dislikeMaterialized = Z.a_2.d(composer, dislikeCell);
                x0.i_2 dislikeConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(dislikeConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, dislikePolicy);
                N.d_2.S(x0.j_2.e(), composer, dislikeLocals);
                x0.h_2 setDislikeHash = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), dislikeHash)) {
                    n.a_2.h(dislikeHash, composer, dislikeHash, setDislikeHash);
                }
                N.d_2.S(x0.j_2.d(), composer, dislikeMaterialized);
                m0.e_2 closeIcon = FlameScreens.getCloseIcon();
                long dislikeColor = g0.J_2.d(4287532691L);
                g0.C_2 dislikeGradient = u2.g_2.n(r3.m_2.r(new g0.t_2[]{g0.t_2.a(g0.J_2.d(4289243309L)),
                        g0.t_2.a(g0.J_2.d(4287532691L))}));
                // The outer pair, dislike and like, use size 62 with the argument 30, while rewind
                // and super like use size 52. This gives the row a small-large-small-large
                // pattern.
                float largeButtonSize = 62;
                composer.U(241673745);
                boolean dislikeChanged = composer.h(scope) | composer.h(viewModel);
                Object dislikeAction = composer.K();
                if (dislikeChanged || dislikeAction == empty) {
                    // Dislike, super like and like all use SwipeActionHandler with the same five
                    // shared holders and differ only in the final int: 3, 1 and 2. Each is rebuilt
                    // only when scope or viewModel changes.
                    dislikeAction = new SwipeActionHandler(profiles, scope, viewModel, swipeLimit, swipeResult, 3);
                    composer.e0(dislikeAction);
                }
                D3.a_2 onDislike = (D3.a_2) dislikeAction;
                composer.s();
                AppUtils.ActionButton(closeIcon, dislikeColor, dislikeGradient, 30, largeButtonSize, false, onDislike,
                        composer, 28080, 32);
                composer.r();

                Z.o_2 superLikeCell = i0_2.a(rowScope, modifier, 1.0F);
                v0.H superLikePolicy = u.p_2.e(center, false);
                int superLikeHash = N.d_2.F(composer);
                m0_2 superLikeLocals = composer.x();
                Z.o_2 superLikeMaterialized = Z.a_2.d(composer, superLikeCell);
                x0.i_2 superLikeConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(superLikeConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, superLikePolicy);
                N.d_2.S(x0.j_2.e(), composer, superLikeLocals);
                x0.h_2 setSuperLikeHash = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), superLikeHash)) {
                    n.a_2.h(superLikeHash, composer, superLikeHash, setSuperLikeHash);
                }
                N.d_2.S(x0.j_2.d(), composer, superLikeMaterialized);
                // Super like reuses the same plus icon as the empty-state message, on a gradient
                // from the warning color to a fixed second color.
                m0.e_2 superLikeIcon = AppIcons.getPlusIcon();
                g0.C_2 superLikeGradient = u2.g_2.n(r3.m_2.r(new g0.t_2[]{g0.t_2.a(ColorPalette.getWarning()),
                        g0.t_2.a(g0.J_2.d(4285143962L))}));
                long superLikeColor = ColorPalette.getWarning();
                composer.U(241694450);
                boolean superLikeChanged = composer.h(scope) | composer.h(viewModel);
                Object superLikeAction = composer.K();
                if (superLikeChanged || superLikeAction == empty) {
                    superLikeAction = new SwipeActionHandler(profiles, scope, viewModel, swipeLimit, swipeResult, 1);
                    composer.e0(superLikeAction);
                }
                D3.a_2 onSuperLike = (D3.a_2) superLikeAction;
                composer.s();
                AppUtils.ActionButton(superLikeIcon, superLikeColor, superLikeGradient, 0, buttonSize, false, onSuperLike,
                        composer, 25008, 40);
                composer.r();

                Z.o_2 likeCell = i0_2.a(rowScope, modifier, 1.0F);
                v0.H likePolicy = u.p_2.e(center, false);
                int likeHash = N.d_2.F(composer);
                m0_2 likeLocals = composer.x();
                Z.o_2 likeMaterialized = Z.a_2.d(composer, likeCell);
                x0.i_2 likeConstructor = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(likeConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, likePolicy);
                N.d_2.S(x0.j_2.e(), composer, likeLocals);
                x0.h_2 setLikeHash = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), likeHash)) {
                    n.a_2.h(likeHash, composer, likeHash, setLikeHash);
                }
                N.d_2.S(x0.j_2.d(), composer, likeMaterialized);
                m0.e_2 likeIcon = AppUtils.createFavoriteIcon();
                // Like uses a gradient from ColorPalette.Secondary to the error color and is
                // tinted with the error color, which matches the likes counter.
                g0.C_2 likeGradient = u2.g_2.n(r3.m_2.r(new g0.t_2[]{g0.t_2.a(ColorPalette.Secondary),
                        g0.t_2.a(ColorPalette.getError())}));
                long likeColor = ColorPalette.getError();
                composer.U(241716305);
                boolean likeChanged = composer.h(scope) | composer.h(viewModel);
                Object likeAction = composer.K();
                if (likeChanged || likeAction == empty) {
                    likeAction = new SwipeActionHandler(profiles, scope, viewModel, swipeLimit, swipeResult, 2);
                    composer.e0(likeAction);
                }
                D3.a_2 onLike = (D3.a_2) likeAction;
                composer.s();
                AppUtils.ActionButton(likeIcon, likeColor, likeGradient, 30, largeButtonSize, false, onLike, composer,
                        28080, 32);
                // Three closings in a row: the like cell, then the button row, then the bottom
                // column.
                composer.r();
                composer.r();
                composer.r();
            }
            // Final closings for the header-to-controls sequence and for the root box opened at
            // the top of the method.
            composer.s();
            composer.r();
        }
        return q3.z_2.a;
    }
}
