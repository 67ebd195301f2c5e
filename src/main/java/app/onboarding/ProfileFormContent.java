/*
 * Draws an onboarding profile form inside a column scope supplied by the caller. The form has a
 * round gradient logo with a title and subtitle, then an avatar with a photo button, and inputs
 * for name, age, city, gender, about and interests, ending with a gradient submit button. Every
 * value lives in holders that the caller passes to the constructor: each input reads its holder
 * with getValue() when drawn and writes back through a handler object. Handlers are cached in the
 * composer. A slot is read with K(), and a new handler is built and stored with e0 only when the
 * slot holds the empty marker or a tracked input has changed. Layout nodes open and close in
 * strict nesting order, and pressing submit hands most holders, the controller, the view model and
 * the completion callback to PhoneSubmitAction.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import C.Y_2;

import G0.J_2;

import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.b1_2;
import K.f0_2;
import K.j0_2;
import K.y_2;
import K.z_2;

import N.V0_2;
import N.V_2;
import N.b0_2;
import N.m0_2;
import N.p_2;

import app.auth2.ActionButton;
import app.auth2.FilterSetter;
import app.auth2.FilterValueHandler;
import app.auth2.LegalScreenContent;
import app.auth2.NavigateAction;

import app.chat.SetStateAction;
import app.chat.StateSetter;

import interests.InterestPicker;

import app.icons.ColorPalette;

import com.norlevio.app.model.AuthViewModel;

import Z.o_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import g0.C_2;

import java.util.Iterator;
import java.util.List;

import u.c0_2;
import u.g0_2;
import u.h0_2;
import u.i0_2;
import u.r_2;
import u.t_2;
import u.u_2;

import v0.H;

/**
 * Implements D3.f_2 so that f can be called with a column scope, a composer and a change mask. One
 * instance captures every holder and callback that the form reads or writes.
 */
public final class ProfileFormContent implements D3.f_2 {
    /**
     * Used only by PhoneSubmitAction. When composer.h reports a new reference, the cached submit
     * handler is rebuilt.
     */
    public final U3.c_2 $controller;
    /**
     * Like $controller, it is passed only to the submit action and is tracked with composer.h for
     * rebuilds.
     */
    public final AuthViewModel $userProfile;
    /**
     * Completion callback handed to PhoneSubmitAction. When deciding on a rebuild it is compared
     * with composer.f, not composer.h.
     */
    public final D3.a_2 $onDone;
    /**
     * Given to the photo button's NavigateAction. A change reported by composer.h replaces the
     * cached click handler.
     */
    public final d.g_2 $pickerState;
    /**
     * Read only by the avatar and by the photo button's ActionButton content. The field labelled
     * Имя and the submit check use $lastNameState instead, and this holder is not passed to the
     * submit action.
     */
    public final b0_2 $nameState;
    /**
     * Backs the field labelled Имя: it supplies the shown text, its FilterSetter writes it, it is
     * the avatar's second argument, and it is the only text tested before submit is enabled.
     */
    public final b0_2 $lastNameState;
    /**
     * While its value is true the photo button is disabled. It also feeds the button's
     * ActionButton content.
     */
    public final b0_2 $transcribing;
    /**
     * Text of the age field. It is read and written only there and is not among the submit
     * action's arguments.
     */
    public final b0_2 $ageState;
    /**
     * Never drawn directly. It reaches the age field's FilterValueHandler and PhoneSubmitAction.
     */
    public final b0_2 $cityState;
    /**
     * Used only to build the city row's StateResetAction.
     */
    public final b0_2 $locationState;
    /**
     * Chooses the city row's text: an empty string shows the map prompt, and any other value is
     * shown as it is.
     */
    public final b0_2 $placeState;
    /**
     * Holds the key of the chosen gender option, "male" or "female" when this form sets it.
     */
    public final b0_2 $genderState;
    public final b0_2 $aboutState;
    /**
     * Full list handed to the interest picker. The chosen entries are kept separately in
     * $selectedInterestsState.
     */
    public final List $interestOptions;
    public final b0_2 $selectedInterestsState;
    /**
     * When its value is true the submit button is disabled. It also feeds the button's
     * LegalScreenContent and the submit action.
     */
    public final b0_2 $isBusyState;
    /**
     * Passed untouched to PhoneSubmitAction. The form itself never reads it.
     */
    public final b0_2 $avatarState;
    /**
     * Also passed through only to PhoneSubmitAction, together with $avatarState.
     */
    public final b0_2 $uploadState;

    /**
     * Stores each argument without copying or checking. Most parameters share the type b0_2, so
     * swapping two holders at the call site still compiles but wires the wrong fields; callers
     * must keep this exact order.
     */
    public ProfileFormContent(U3.c_2 controller, AuthViewModel userProfile, D3.a_2 onDone, d.g_2 pickerState,
            b0_2 nameState, b0_2 lastNameState, b0_2 transcribing, b0_2 ageState, b0_2 cityState,
            b0_2 locationState, b0_2 placeState, b0_2 genderState, b0_2 aboutState, List interestOptions,
            b0_2 selectedInterestsState, b0_2 isBusyState, b0_2 avatarState, b0_2 uploadState) {
        this.$controller = controller;
        this.$userProfile = userProfile;
        this.$onDone = onDone;
        this.$pickerState = pickerState;
        this.$nameState = nameState;
        this.$lastNameState = lastNameState;
        this.$transcribing = transcribing;
        this.$ageState = ageState;
        this.$cityState = cityState;
        this.$locationState = locationState;
        this.$placeState = placeState;
        this.$genderState = genderState;
        this.$aboutState = aboutState;
        this.$interestOptions = interestOptions;
        this.$selectedInterestsState = selectedInterestsState;
        this.$isBusyState = isBusyState;
        this.$avatarState = avatarState;
        this.$uploadState = uploadState;
    }

    /**
     * Draws the whole form for one pass. The receiver must be a u_2, composerArg a p_2 and
     * changedArg a Number, or the casts throw. The q3.z_2.a singleton is returned both when the
     * form is drawn and when it is skipped.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws on a null scope before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$CenterMaxWidth");
        // Skip test, worked through. With changed = 0x10 the masked value is 16, so the form is
        // skipped only if composer.B() also returns true. With changed = 0x01 or 0x11 the mask
        // gives 1 or 17, and the form is drawn whatever B() returns.
        if ((changed & 0x11) != 16 || !composer.B()) {
            // Base modifier for every child chain, so sections do not inherit the root's insets or
            // padding.
            Z.l_2 modifier = Z.l_2.a;
            o_2 insetsModifier = n1.j_2.n(u.c_2.h(androidx.compose.foundation.layout.c_2.b), n1.j_2.i(composer));
            // 24 is used three times: as the root padding, as the gap under the header and as the
            // gap above the submit button.
            float largeSpacing = 24;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(insetsModifier, largeSpacing);
            u.d_2 verticalTop = u.k_2.c;
            Z.e_2 alignStart = Z.b_2.p;
            // The policy, key hash, locals and modifier read in the next lines are all consumed by
            // the root node opened at composer.Y().
            t_2 rootPolicy = r_2.a(verticalTop, alignStart, composer, 0);
            // Captured before the node is opened and compared with composer.K() afterwards. When
            // the two differ, or O_3 is set, n.a_2.h stores the hash through setKeyHash.
            int rootKeyHash = composer.P;
            m0_2 rootLocals = composer.m();
            o_2 rootModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Node sequence that every section repeats: Y(), then l(nodeFactory) if O_3 is true or
            // h0() otherwise, then the measure policy, locals, key hash and modifier setters, in
            // that order.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters fetched here are reused by the header, logo, form, avatar, name and
            // age nodes. From the city section on, they come from Y_2.n, Y_2.o and x0.j_2.d()
            // instead.
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, rootPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(setLocals, composer, rootLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootKeyHash)) {
                n.a_2.h(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, rootModifier);

            // Header: logo, title and subtitle
            Z.e_2 alignCenter = Z.b_2.q;
            // 8 is the header gap, the avatar gap, the height of the age and interests spacers,
            // the gender option gap and the submit button's D2.a_2.V argument.
            float smallSpacing = 8;
            u.h_2 headerArrangement = u.k_2.g(smallSpacing);
            o_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Header column: it fills the width and centres its children, which are spaced 8
            // apart.
            t_2 headerPolicy = r_2.a(headerArrangement, alignCenter, composer, 54);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            o_2 headerModifier = Z.a_2.d(composer, headerFill);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, headerPolicy);
            N.d_2.S(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                n.a_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, headerModifier);
            Z.g_2 alignBoxCenter = Z.b_2.h;
            // Logo chain: a 64 box, clipped by p4.d_2.z to the circle shape, then D2.a_2.V with
            // 10, the same circle and gradientStart at 0.4 alpha, then a two-stop background from
            // gradientStart to gradientEnd.
            o_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            B.d_2 circleShape = B.e_2.a;
            o_2 logoClip = p4.d_2.z(logoSize, circleShape);
            // 10 is the logo's D2.a_2.V argument, the corner size of the city row and of the
            // gender options, and the gender options' padding.
            float mediumSpacing = 10;
            g0.t_2[] logoColors = new g0.t_2[2];
            long gradientStart = ColorPalette.gradientStart;
            o_2 logoShadow = D2.a_2.V(logoClip, mediumSpacing, circleShape, g0.t_2.c(0.4F, gradientStart), 12);
            logoColors[0] = new g0.t_2(gradientStart);
            long gradientEnd = ColorPalette.gradientEnd;
            logoColors[1] = new g0.t_2(gradientEnd);
            List logoColorList = r3.m_2.r(logoColors);
            o_2 logoBackground = androidx.compose.foundation.a_2.a(logoShadow,
                    new C_2(logoColorList, 0L, 9187343241974906880L, 0), null, 6);
            H logoPolicy = u.p_2.e(alignBoxCenter, false);
            int logoKeyHash = composer.P;
            m0_2 logoLocals = composer.m();
            o_2 logoModifier = Z.a_2.d(composer, logoBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, logoPolicy);
            N.d_2.S(setLocals, composer, logoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), logoKeyHash)) {
                n.a_2.h(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, logoModifier);
            // Element of size 30 drawn inside the 64 logo box.
            D2.a_2.e(g0.t_2.c, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), composer, 390, 2);
            // Closes the logo box. The p(true) after the subtitle then closes the header column.
            composer.p(true);
            J_2 titleStyle = j0_2.h(composer).g;
            // Title text, using style g of the typography read through j0_2.h and weight L0.k_2.i.
            S2_2.b("Заполните профиль", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            J_2 subtitleStyle = j0_2.h(composer).k;
            // Subtitle, using colour s and style k of the same theme reads.
            S2_2.b("Расскажите о себе, чтобы находить больше совпадений", null, j0_2.g(composer).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            // Spacer of 24 between the header and the form.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));

            // Form fields
            float sectionSpacing = 16;
            // 16 is the gap between form sections and also the submit button's corner size. This
            // column stays open until the second r() after the interests picker.
            t_2 formPolicy = r_2.a(u.k_2.g(sectionSpacing), alignStart, composer, 6);
            int formKeyHash = composer.P;
            m0_2 formLocals = composer.m();
            o_2 formModifier = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, formPolicy);
            N.d_2.S(setLocals, composer, formLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), formKeyHash)) {
                n.a_2.h(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, formModifier);

            // Avatar and photo button
            u.h_2 avatarArrangement = u.k_2.g(smallSpacing);
            // Avatar column: it fills the width and centres its children, spaced 8 apart.
            o_2 avatarFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            t_2 avatarPolicy = r_2.a(avatarArrangement, alignCenter, composer, 54);
            int avatarKeyHash = composer.P;
            m0_2 avatarLocals = composer.m();
            o_2 avatarModifier = Z.a_2.d(composer, avatarFill);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, avatarPolicy);
            N.d_2.S(setLocals, composer, avatarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), avatarKeyHash)) {
                n.a_2.h(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, avatarModifier);
            b0_2 nameState = $nameState;
            String avatarValue = (String) nameState.getValue();
            b0_2 lastNameState = $lastNameState;
            // Size 96. The first argument comes from $nameState and the second from
            // $lastNameState.
            app.ui.match.MatchUiComponents.UserAvatar(avatarValue, (String) lastNameState.getValue(), 96, false, null, composer, 384, 24);
            b0_2 transcribing = $transcribing;
            // Unboxes the holder's value, so a null value would throw here.
            boolean photoButtonEnabled = !(Boolean) transcribing.getValue();
            HorizontalAlignElement centerAlign = new HorizontalAlignElement(alignCenter);
            // The constant key marks the group around a cached handler. Each such group is closed
            // by p(false), or by s() in later sections, before the next sibling is drawn.
            composer.U(1667893846);
            d.g_2 pickerState = $pickerState;
            boolean pickerChanged = composer.h(pickerState);
            Object pickClick = composer.K();
            V_2 empty = N.l_2.a;
            // On the first pass the slot holds the empty marker, so a NavigateAction is built.
            // After that it is reused until composer.h reports a different pickerState.
            if (pickerChanged || pickClick == empty) {
                pickClick = new NavigateAction(pickerState, 2);
                composer.e0(pickClick);
            }
            D3.a_2 onPickPhoto = (D3.a_2) pickClick;
            composer.p(false);
            // Photo button, centred by HorizontalAlignElement, with ActionButton content built
            // from transcribing and nameState.
            j0_2.f(onPickPhoto, centerAlign, photoButtonEnabled, null, null, null, null, null, null,
                    V.f_2.b(719223838, new ActionButton(transcribing, nameState, 1), composer), composer,
                    805306368, 504);
            // Closes the avatar column.
            composer.p(true);

            // Name
            t_2 namePolicy = r_2.a(verticalTop, alignStart, composer, 0);
            int nameKeyHash = composer.P;
            m0_2 nameLocals = composer.m();
            o_2 nameModifier = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, namePolicy);
            N.d_2.S(setLocals, composer, nameLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), nameKeyHash)) {
                n.a_2.h(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, nameModifier);
            J_2 nameLabelStyle = j0_2.h(composer).n;
            S2_2.b("Имя", null, j0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameLabelStyle, composer, 6, 0, 65530);
            // The field labelled Имя shows and edits $lastNameState, not $nameState.
            String nameValue = (String) lastNameState.getValue();
            o_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(1667923509);
            Object nameChange = composer.K();
            // Built only when the slot holds the empty marker. No input is tracked, so later
            // passes keep the same FilterSetter.
            if (nameChange == empty) {
                nameChange = new FilterSetter(lastNameState, 15);
                composer.e0(nameChange);
            }
            D3.c_2 onNameChange = (D3.c_2) nameChange;
            composer.p(false);
            b1_2.a(nameValue, onNameChange, nameFieldModifier, false, false, null, null,
                    ProfileFormSingletons.namePlaceholder, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            // Closes the name column.
            composer.p(true);

            // Age
            t_2 agePolicy = r_2.a(verticalTop, alignStart, composer, 0);
            int ageKeyHash = composer.P;
            m0_2 ageLocals = composer.m();
            o_2 ageModifier = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, agePolicy);
            N.d_2.S(setLocals, composer, ageLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), ageKeyHash)) {
                n.a_2.h(ageKeyHash, composer, ageKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, ageModifier);
            J_2 ageLabelStyle = j0_2.h(composer).n;
            S2_2.b("Возраст", null, j0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ageLabelStyle, composer, 6, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            b0_2 ageState = $ageState;
            String ageValue = (String) ageState.getValue();
            // Passed to the age field in the argument position where the name field passes null.
            // Both numbers are used as given.
            C.j0_2 numberKeyboard = new C.j0_2(3, 123);
            o_2 ageFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(1667940769);
            Object ageChange = composer.K();
            b0_2 cityState = $cityState;
            if (ageChange == empty) {
                // Built on both ageState and cityState, so an age edit goes through a handler that
                // also holds the city holder. Like the name handler, it is created once on the
                // empty marker.
                ageChange = new FilterValueHandler(ageState, cityState, 5);
                composer.e0(ageChange);
            }
            D3.c_2 onAgeChange = (D3.c_2) ageChange;
            composer.p(false);
            b1_2.a(ageValue, onAgeChange, ageFieldModifier, false, false, null, ProfileFormSingletons.ageLabel,
                    ProfileFormSingletons.agePlaceholder, null, null, null, null, null, false, null, numberKeyboard,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            // Closes the age column.
            composer.p(true);

            // City
            t_2 cityPolicy = r_2.a(verticalTop, alignStart, composer, 0);
            // Same node sequence written through helpers: N.d_2.F(composer), x() and A() take the
            // places of P, m() and O_3, and Y_2.n sets policy and locals and returns the key-hash
            // setter.
            int cityKeyHash = N.d_2.F(composer);
            m0_2 cityLocals = composer.x();
            o_2 cityModifier = Z.a_2.d(composer, modifier);
            x0.i_2 cityFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(cityFactory);
            } else {
                composer.h0();
            }
            x0.h_2 citySetKeyHash = Y_2.n(composer, cityPolicy, composer, cityLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), cityKeyHash)) {
                n.a_2.h(cityKeyHash, composer, cityKeyHash, citySetKeyHash);
            }
            N.d_2.S(x0.j_2.d(), composer, cityModifier);
            J_2 cityLabelStyle = j0_2.h(composer).c();
            S2_2.b("Город", null, j0_2.g(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, cityLabelStyle, composer, 6, 0, 65530);
            Z.f_2 alignVertical = Z.b_2.n;
            // Row background: full width, clipped to corners of 10 and coloured with the theme's
            // d() colour.
            o_2 cityBox = androidx.compose.foundation.a_2.c(p4.d_2.z(androidx.compose.foundation.layout.c_2.e(modifier),
                    B.e_2.a(mediumSpacing)), j0_2.g(composer).d());
            composer.U(1667974533);
            Object cityClick = composer.K();
            if (cityClick == empty) {
                // A click anywhere on the rounded city row runs the StateResetAction built on
                // $locationState. placeState is not written here.
                cityClick = new app.auth2.StateResetAction($locationState, 24);
                composer.e0(cityClick);
            }
            D3.a_2 onCityClick = (D3.a_2) cityClick;
            composer.s();
            // Click handling is added to the rounded box with onCityClick, and the result is then
            // padded by 12.
            o_2 cityRowBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cityBox, false,
                    null, onCityClick, 7), 12, 0.0F, 2);
            h0_2 cityRowPolicy = g0_2.b(u.k_2.a, alignVertical, composer, 48);
            int cityRowKeyHash = N.d_2.F(composer);
            m0_2 cityRowLocals = composer.x();
            o_2 cityRowModifier = Z.a_2.d(composer, cityRowBase);
            x0.i_2 cityRowFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(cityRowFactory);
            } else {
                composer.h0();
            }
            x0.h_2 cityRowSetKeyHash = Y_2.o(composer, cityRowPolicy, composer, cityRowLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), cityRowKeyHash)) {
                n.a_2.h(cityRowKeyHash, composer, cityRowKeyHash, cityRowSetKeyHash);
            }
            N.d_2.S(x0.j_2.d(), composer, cityRowModifier);
            u.j0_2 rowScope = u.j0_2.a;
            b0_2 placeState = $placeState;
            // Example: when placeState is "", the prompt Выбрать на карте appears in colour b();
            // when it is "Paris", "Paris" appears in colour a(). The value is unboxed as a String,
            // so null would throw on length().
            String cityText = ((String) placeState.getValue()).length() == 0
                    ? "Выбрать на карте"
                    : (String) placeState.getValue();
            long cityTextColor;
            if (((String) placeState.getValue()).length() == 0) {
                // Each colour branch gets its own group key, and the s() below closes whichever
                // group was opened.
                composer.U(-1851527273);
                cityTextColor = j0_2.g(composer).b();
            } else {
                composer.U(-1851525744);
                cityTextColor = j0_2.g(composer).a();
            }
            composer.s();
            S2_2.b(cityText, i0_2.a(rowScope, modifier, 1.0F), cityTextColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            // Trailing element from a.a_2.G(), tinted with the accent colour, placed after the
            // text in the row.
            f0_2.a(a.a_2.G(), null, null, ColorPalette.getAccent(), composer, 3120, 4);
            // The first r() closes the clickable row, and the second closes the city column.
            composer.r();
            composer.r();

            // Gender
            t_2 genderPolicy = r_2.a(verticalTop, alignStart, composer, 0);
            int genderKeyHash = N.d_2.F(composer);
            m0_2 genderLocals = composer.x();
            o_2 genderModifier = Z.a_2.d(composer, modifier);
            x0.i_2 genderFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(genderFactory);
            } else {
                composer.h0();
            }
            x0.h_2 genderSetKeyHash = Y_2.n(composer, genderPolicy, composer, genderLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), genderKeyHash)) {
                n.a_2.h(genderKeyHash, composer, genderKeyHash, genderSetKeyHash);
            }
            N.d_2.S(x0.j_2.d(), composer, genderModifier);
            J_2 genderLabelStyle = j0_2.h(composer).c();
            S2_2.b("Пол", null, j0_2.g(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, genderLabelStyle, composer, 6, 0, 65530);
            u.h_2 genderArrangement = u.k_2.g(smallSpacing);
            o_2 genderRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            h0_2 genderRowPolicy = g0_2.b(genderArrangement, Z.b_2.m, composer, 6);
            int genderRowKeyHash = N.d_2.F(composer);
            m0_2 genderRowLocals = composer.x();
            o_2 genderRowModifier = Z.a_2.d(composer, genderRowFill);
            x0.i_2 genderRowFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(genderRowFactory);
            } else {
                composer.h0();
            }
            x0.h_2 genderRowSetKeyHash = Y_2.o(composer, genderRowPolicy, composer, genderRowLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), genderRowKeyHash)) {
                n.a_2.h(genderRowKeyHash, composer, genderRowKeyHash, genderRowSetKeyHash);
            }
            N.d_2.S(x0.j_2.d(), composer, genderRowModifier);
            composer.U(-1851505099);
            // Each option is a (stored value, displayed label) pair
            Iterator options = r3.m_2.r(new q3.j_2[]{new q3.j_2("male", "Мужской"),
                    new q3.j_2("female", "Женский")}).iterator();
            // Each option is a (stored key, shown label) pair: "male" is shown as Мужской, and
            // "female" as Женский.
            b0_2 genderState;
            while (true) {
                boolean hasNext = options.hasNext();
                // Assigned on every iteration, including the final check, so genderState is set
                // when the loop exits; the submit action needs it later.
                genderState = $genderState;
                if (!hasNext) {
                    break;
                }
                q3.j_2 option = (q3.j_2) options.next();
                String optionKey = (String) option.d;
                String optionLabel = (String) option.e;
                // Uses exact equality: a stored value other than the two keys, or null, leaves
                // both options unselected.
                boolean selected = Intrinsics.areEqual((String) genderState.getValue(), optionKey);
                composer.U(-1851499767);
                long textColor;
                // Selected options take the colour from g0.J_2.v(); the others take the theme's
                // a() colour.
                if (selected) {
                    int selectedColorIndex = g0.t_2.h;
                    textColor = g0.J_2.v();
                } else {
                    textColor = ((K.H) composer.k(K.J_2.a)).a();
                }
                composer.s();
                L0.k_2 baseWeight = L0.k_2.e;
                L0.k_2 optionWeight = D2.a_2.L();
                o_2 optionClip = p4.d_2.z(i0_2.a(rowScope, modifier, 1.0F), B.e_2.a(mediumSpacing));
                composer.U(-1851486329);
                // The background is the accent colour when selected and the theme's d() colour
                // otherwise.
                long optionBackground = selected ? ColorPalette.getAccent() : ((K.H) composer.k(K.J_2.a)).d();
                composer.s();
                o_2 optionModifier = androidx.compose.foundation.a_2.c(optionClip, optionBackground);
                composer.U(-759096200);
                // Rebuilt when composer.f reports a new optionKey. Because the keys are the
                // constants "male" and "female", each option keeps its own cached SetStateAction,
                // which writes its key into genderState.
                boolean keyChanged = composer.f(optionKey);
                Object optionClick = composer.K();
                if (keyChanged || optionClick == empty) {
                    optionClick = new SetStateAction(optionKey, genderState, 1);
                    composer.e0(optionClick);
                }
                D3.a_2 onOptionClick = (D3.a_2) optionClick;
                composer.s();
                // Label drawn over the clickable, rounded, tinted background, padded by 10, with
                // weight from D2.a_2.L().
                S2_2.b(optionLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(optionModifier, false,
                        null, onOptionClick, 7), 0.0F, mediumSpacing, 1), textColor, 0L, null, optionWeight, null, 0L,
                        null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130520);
            }
            // Closes, in order, the loop's group, the row of options and the gender column.
            composer.s();
            composer.r();
            composer.r();

            // About
            u.d_2 columnTop = u.k_2.c;
            // From this section on, typography and colours are read straight from the composer
            // locals a3_2.a and K.J_2.a instead of through j0_2.
            t_2 aboutPolicy = r_2.a(columnTop, alignStart, composer, 0);
            int aboutKeyHash = N.d_2.F(composer);
            m0_2 aboutLocals = composer.x();
            o_2 aboutModifier = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 aboutFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(aboutFactory);
            } else {
                composer.h0();
            }
            x0.h_2 aboutSetKeyHash = Y_2.n(composer, aboutPolicy, composer, aboutLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), aboutKeyHash)) {
                n.a_2.h(aboutKeyHash, composer, aboutKeyHash, aboutSetKeyHash);
            }
            N.d_2.S(x0.j_2.d(), composer, aboutModifier);
            V0_2 localTypography = a3_2.a;
            J_2 aboutLabelStyle = ((Z2_2) composer.k(localTypography)).c();
            V0_2 localColors = K.J_2.a;
            S2_2.b("О себе", null, ((K.H) composer.k(localColors)).b(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, aboutLabelStyle, composer, 6, 0, 65530);
            b0_2 aboutState = $aboutState;
            String aboutValue = (String) aboutState.getValue();
            o_2 aboutFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.U(1668042132);
            Object aboutChange = composer.K();
            if (aboutChange == empty) {
                // FilterSetter codes differ per field: 15 for name, 16 for about and 17 for
                // interests. Each setter is built once on the empty marker.
                aboutChange = new FilterSetter(aboutState, 16);
                composer.e0(aboutChange);
            }
            D3.c_2 onAboutChange = (D3.c_2) aboutChange;
            composer.s();
            b1_2.a(aboutValue, onAboutChange, aboutFieldModifier, false, false, null, null,
                    ProfileFormSingletons.aboutPlaceholder, null, null, null, null, null, false, null, null, null,
                    false, 0, 3, null, null, null, composer, 12583344, 805306368, 0, 7864184);
            composer.r();

            // Interests
            t_2 interestsPolicy = r_2.a(columnTop, alignStart, composer, 0);
            int interestsKeyHash = N.d_2.F(composer);
            m0_2 interestsLocals = composer.x();
            o_2 interestsModifier = Z.a_2.d(composer, modifier);
            x0.i_2 interestsFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(interestsFactory);
            } else {
                composer.h0();
            }
            x0.h_2 interestsSetKeyHash = Y_2.n(composer, interestsPolicy, composer, interestsLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), interestsKeyHash)) {
                n.a_2.h(interestsKeyHash, composer, interestsKeyHash, interestsSetKeyHash);
            }
            N.d_2.S(x0.j_2.d(), composer, interestsModifier);
            J_2 interestsLabelStyle = ((Z2_2) composer.k(localTypography)).c();
            long interestsLabelColor = ((K.H) composer.k(localColors)).b();
            // Starts false and becomes true only after the name and busy checks below the
            // interests section.
            boolean canSubmit = false;
            S2_2.b("Интересы", null, interestsLabelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, interestsLabelStyle, composer, 6, 0, 65530);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            b0_2 selectedInterests = $selectedInterestsState;
            List selectedValue = (List) selectedInterests.getValue();
            composer.U(1668058576);
            Object interestsChange = composer.K();
            if (interestsChange == empty) {
                interestsChange = new FilterSetter(selectedInterests, 17);
                composer.e0(interestsChange);
            }
            D3.c_2 onInterestsChange = (D3.c_2) interestsChange;
            composer.s();
            // Gives the picker the full options, the current selection and the setter. The picker
            // writes only through that setter.
            InterestPicker.interestsList(this.$interestOptions, selectedValue, onInterestsChange, composer, 390);
            // Closes the interests column. The r() after it closes the form column, so the spacer
            // and button that follow sit in the root.
            composer.r();
            composer.r();
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));

            // Submit is enabled only with a non-blank name and while not busy
            boolean nameBlank = M3.j_2.L0((String) lastNameState.getValue());
            b0_2 isBusy = $isBusyState;
            // Example: with a non-blank name and isBusy false the button is enabled; with isBusy
            // true it stays disabled whatever the name. A null busy value would throw on unboxing.
            if (!nameBlank && !(Boolean) isBusy.getValue()) {
                canSubmit = true;
            }
            c0_2 contentPadding = z_2.a;
            // Colours come from g0.t_2.f and g0.J_2.v() and are passed to z_2.a.
            y_2 buttonColors = z_2.a(g0.t_2.f, g0.J_2.v(), composer, 12);
            B.d_2 buttonShape = B.e_2.a(sectionSpacing);
            // Button chain: full width and height 50, then D2.a_2.V with 8, corners of 16 and the
            // accent at 0.4 alpha, then a gradient from the accent to the secondary accent with
            // the same corners.
            o_2 buttonShadow = D2.a_2.V(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier), 50), smallSpacing, B.e_2.a(sectionSpacing),
                    g0.t_2.c(0.4F, ColorPalette.getAccent()), 12);
            List buttonColorList = r3.m_2.r(new g0.t_2[]{g0.t_2.a(ColorPalette.getAccent()),
                    g0.t_2.a(ColorPalette.getAccentSecondary())});
            o_2 buttonModifier = androidx.compose.foundation.a_2.a(buttonShadow,
                    new C_2(buttonColorList, 0L, 9187343241974906880L, 0), B.e_2.a(sectionSpacing), 4);
            composer.U(-382693329);
            U3.c_2 controller = $controller;
            boolean controllerChanged = composer.h(controller);
            AuthViewModel userProfile = $userProfile;
            // Uses a non-short-circuit OR, so composer.h and composer.f run for all three inputs
            // on every pass.
            boolean profileChanged = controllerChanged | composer.h(userProfile);
            D3.a_2 onDone = $onDone;
            boolean anyChanged = profileChanged | composer.f(onDone);
            Object submitClick = composer.K();
            if (anyChanged || submitClick == empty) {
                // Rebuilt only when the controller, the view model or onDone changes, or on the
                // empty marker. The holders are not tracked, so the handler keeps the ones it was
                // built with. The name, age and location holders are not passed.
                submitClick = new PhoneSubmitAction(controller, userProfile, onDone, isBusy, lastNameState, cityState,
                        placeState, aboutState, genderState, selectedInterests, $avatarState, $uploadState);
                composer.e0(submitClick);
            }
            D3.a_2 onSubmit = (D3.a_2) submitClick;
            composer.s();
            // Enabled state comes from canSubmit, and the content comes from LegalScreenContent on
            // isBusy.
            j0_2.b(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null,
                    V.f_2.b(56260174, new LegalScreenContent(isBusy, 7), composer), composer, 805306368, 480);
            // Closes the root column.
            composer.r();
        } else {
            // Skipped pass: only composer.P() is called, and no holder is read.
            composer.P();
        }
        return q3.z_2.a;
    }
}
