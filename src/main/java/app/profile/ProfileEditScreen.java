/*
 * Builds a profile editing form with Jetpack Compose layout code. The outer column holds a top bar
 * with back, title and save buttons, then an inner column with avatar, name, age, location,
 * gender, phone, about text, interests, photos and an optional error line. ProfileEditScreen is a
 * three-argument function object whose f method emits this tree on each call. Every editable value
 * arrives through the constructor as a b0_2 holder. f reads each holder with getValue and hands it
 * to small callback classes such as FilterSetter, StateSetter and TagEditAction. Saving goes
 * through a PhotoLoadLauncher, which receives scope, repository, onBack and the form holders,
 * while the avatar and photo list come from repository.currentUser.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import C.Y_2;

import G0.J_2;

import K.H;
import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.b1_2;
import K.f0_2;

import N.V0_2;
import N.V_2;
import N.b0_2;
import N.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth2.NavigateAction;
import app.auth2.LegalScreenContent;
import app.auth2.TagEditAction;
import app.auth2.FilterSetter;
import app.chat.StateSetter;
import app.auth2.StateResetAction;
import app.gallery.PhotoGridContent;
import interests.InterestPicker;
import app.theme.ThemeColors;

import com.norlevio.app.model.User;
import com.norlevio.app.model.AuthViewModel;

import java.util.List;

import u.G_2;
import u.g0_2;
import u.h0_2;
import u.i0_2;
import u.j0_2;

/**
 * Holds only final fields set once in the constructor, so each run of f renders from these fields
 * and the current values inside the holders.
 */
public final class ProfileEditScreen implements D3.f_2 {
    /**
     * Passed straight to the back button, and also bound into the save launcher through a method
     * reference; a different onBack instance causes a new launcher to be built.
     */
    public final D3.a_2 onBack;
    public final U3.c_2 scope;
    /**
     * Supplies currentUser, which is read twice per run: once for the avatar and once for the
     * photo list. Together with scope, it is one of the inputs whose change rebuilds the save
     * launcher.
     */
    public final AuthViewModel repository;
    /**
     * When this is true, the save button is disabled. The same holder is also given to the save
     * launcher and to the save button's content.
     */
    public final b0_2 isLoading;
    public final b0_2 name;
    public final b0_2 about;
    public final b0_2 location;
    /**
     * Holds a number; 0 is treated as unset and shown as an empty text field.
     */
    public final b0_2 age;
    public final b0_2 gender;
    public final b0_2 interests;
    public final b0_2 phone;
    /**
     * Not read on this screen; it and saveOptionExtra are only passed on to the save launcher.
     */
    public final b0_2 saveOption;
    public final b0_2 saveOptionExtra;
    /**
     * A non-null value is drawn as a text line under the photos. An empty string still counts as
     * non-null and is drawn as an empty line.
     */
    public final b0_2 errorMessage;
    /**
     * Each picker handle is wrapped in a NavigateAction, with int 4 for the avatar and 3 for
     * photos. That action is rebuilt whenever the handle instance changes.
     */
    public final d.g_2 avatarPicker;
    public final d.g_2 photosPicker;
    /**
     * Only handed to the StateResetAction attached to the location row; f never reads its value.
     */
    public final b0_2 showMapPicker;
    /**
     * The full option list given to InterestPicker; the chosen subset lives in interests.
     */
    public final List interestOptions;
    /**
     * Text of the add-interest input. Together with the size of interests, it decides whether the
     * add button is enabled.
     */
    public final b0_2 newInterest;

    /**
     * Only stores its arguments and checks nothing. A null holder that f reads, such as name or
     * age, fails with a NullPointerException at its first getValue.
     */
    public ProfileEditScreen(D3.a_2 onBack, U3.c_2 scope, AuthViewModel repository, b0_2 isLoading, b0_2 name,
            b0_2 about, b0_2 location, b0_2 age, b0_2 gender, b0_2 interests, b0_2 phone, b0_2 saveOption,
            b0_2 saveOptionExtra, b0_2 errorMessage, d.g_2 avatarPicker, d.g_2 photosPicker, b0_2 showMapPicker,
            List interestOptions, b0_2 newInterest) {
        this.onBack = onBack;
        this.scope = scope;
        this.repository = repository;
        this.isLoading = isLoading;
        this.name = name;
        this.about = about;
        this.location = location;
        this.age = age;
        this.gender = gender;
        this.interests = interests;
        this.phone = phone;
        this.saveOption = saveOption;
        this.saveOptionExtra = saveOptionExtra;
        this.errorMessage = errorMessage;
        this.avatarPicker = avatarPicker;
        this.photosPicker = photosPicker;
        this.showMapPicker = showMapPicker;
        this.interestOptions = interestOptions;
        this.newInterest = newInterest;
    }

    /**
     * Emits the whole screen and returns q3.z_2.a on both paths. composerArg must be an N.p_2 and
     * changedArg a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask keeps bits 0x10 and 0x01. With changed = 0x10 the result is 16, so B() is
        // asked, and if it returns true, P() runs instead of emitting anything. With 0x11 or 0x00
        // the result is 17 or 0, so the tree is emitted regardless of B().
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // A shared starting chain. Each child builds its own chain from it instead of
            // extending the outer column's chain.
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Z.o_2 screenModifier = u.c_2.h(fillElement);
            u.d_2 topArrangement = u.k_2.c;
            Z.e_2 startAlignment = Z.b_2.p;
            // Each layout block below repeats the same sequence: compute a policy, read P and m(),
            // build the materialized chain, call Y(), then call l(nodeFactory) when O_3 is true or
            // h0() otherwise.
            u.t_2 screenColumnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int screenHash = composer.P;
            m0_2 screenLocals = composer.m();
            Z.o_2 screenMaterialized = Z.a_2.d(composer, screenModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, screenColumnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(setLocals, composer, screenLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs only when O_3 is true or the value from K() differs from
            // screenHash. The policy, locals and modifier setters run every time. The order is
            // policy, locals, hash, modifier, and every block below keeps it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), screenHash)) {
                n.a_2.h(screenHash, composer, screenHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, screenMaterialized);

            // Top bar: back button, title and save button
            Z.f_2 centerVertically = Z.b_2.n;
            Z.o_2 topBarFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // 8 is used as the top bar padding, the gender and add-interest row gaps, the
            // interests column gap and the photo grid spacing.
            float smallSpacing = 8;
            Z.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarFill, smallSpacing, smallSpacing);
            u.b_2 startArrangement = u.k_2.a;
            h0_2 topBarRowPolicy = g0_2.b(startArrangement, centerVertically, composer, 48);
            int topBarHash = composer.P;
            m0_2 topBarLocals = composer.m();
            Z.o_2 topBarMaterialized = Z.a_2.d(composer, topBarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, topBarRowPolicy);
            N.d_2.S(setLocals, composer, topBarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), topBarHash)) {
                n.a_2.h(topBarHash, composer, topBarHash, setHash);
            }
            N.d_2.S(setModifier, composer, topBarMaterialized);
            j0_2 rowScope = j0_2.a;
            V.a_2 backContent = ButtonSlotsSecond.EditSlot;
            // onBack goes to the button with no wrapper, so pressing back touches neither
            // isLoading nor any form holder.
            K.j0_2.d(onBack, null, false, null, null, backContent, composer, 196608, 30);
            J_2 titleStyle = ((Z2_2) composer.k(a3_2.a)).h;
            L0.k_2 titleWeight = L0.k_2.i;
            S2_2.b("\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                    rowScope.b(modifier, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65500);
            // The save callback is cached. A new PhotoLoadLauncher is built only when scope,
            // repository or onBack changed, or when the value from K() equals the N.l_2.a marker.
            // The form holders are not part of this check, so the launcher keeps the holder
            // objects it was built with.
            composer.U(-598208673);
            boolean saveInvalid = composer.h(scope) | composer.h(repository) | composer.f(onBack);
            Object saveCached = composer.K();
            V_2 empty = N.l_2.a;
            if (saveInvalid || saveCached == empty) {
                // The method reference binds the onBack instance present when the launcher is
                // built. That is why onBack is included in the change check above.
                saveCached = new PhotoLoadLauncher(scope, repository, (functions.Function0) onBack::invoke, isLoading, name, about, location, age,
                        gender, interests, phone, saveOption, saveOptionExtra, errorMessage);
                composer.e0(saveCached);
            }
            D3.a_2 onSave = (D3.a_2) saveCached;
            composer.p(false);
            // Saving is allowed when not loading and the name is not blank
            K.j0_2.f(onSave, null, !(Boolean) isLoading.getValue() && !M3.j_2.L0((String) name.getValue()), null,
                    null, null, null, null, null, V.f_2.b(-197296350, new LegalScreenContent(isLoading, 9), composer),
                    composer, 805306368, 506);
            composer.p(true);

            // Scrollable form
            float largeSpacing = 16;
            // 16 is the gap between form sections and is also passed into the inner column's
            // modifier.
            u.h_2 contentArrangement = u.k_2.g(largeSpacing);
            // Unlike the other chains, this one starts from fillElement and is wrapped by
            // n1.j_2.n, using a value obtained from n1.j_2.i(composer).
            Z.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                    n1.j_2.n(fillElement, n1.j_2.i(composer)), largeSpacing, 0.0F, 2);
            u.t_2 contentPolicy = u.r_2.a(contentArrangement, startAlignment, composer, 6);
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

            // Avatar
            u.e_2 centerArrangement = u.k_2.e;
            Z.o_2 avatarRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Z.f_2 topAlignment = Z.b_2.m;
            h0_2 avatarRowPolicy = g0_2.b(centerArrangement, topAlignment, composer, 6);
            int avatarHash = composer.P;
            m0_2 avatarLocals = composer.m();
            Z.o_2 avatarMaterialized = Z.a_2.d(composer, avatarRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, avatarRowPolicy);
            N.d_2.S(setLocals, composer, avatarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                n.a_2.h(avatarHash, composer, avatarHash, setHash);
            }
            N.d_2.S(setModifier, composer, avatarMaterialized);
            // currentUser may be null. In that case null is passed as the avatar, along with the
            // current name value and size 80.
            User user = (User) repository.currentUser.getValue();
            app.ui.match.MatchUiComponents.UserAvatar(user != null ? user.avatar : null, (String) name.getValue(), 80, false, null, composer,
                    384, 24);
            composer.p(true);
            // Rebuilt when avatarPicker changes, so the NavigateAction always holds the current
            // picker handle.
            composer.U(-598180745);
            boolean avatarPickerChanged = composer.h(avatarPicker);
            Object avatarCached = composer.K();
            if (avatarPickerChanged || avatarCached == empty) {
                avatarCached = new NavigateAction(avatarPicker, 4);
                composer.e0(avatarCached);
            }
            D3.a_2 onPickAvatar = (D3.a_2) avatarCached;
            composer.p(false);
            Z.e_2 centerHorizontally = Z.b_2.q;
            // The change-avatar button sits outside the avatar row and is centred by its own
            // HorizontalAlignElement.
            HorizontalAlignElement centered = new HorizontalAlignElement(centerHorizontally);
            K.j0_2.f(onPickAvatar, centered, false, null, null, null, null, null, null,
                    ButtonSlotsSecond.ChangeAvatarSlot, composer, 805306368, 508);

            // Name
            String nameValue = (String) name.getValue();
            Z.o_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The name callback is created only when the value from K() equals the marker, and no
            // input is checked. It keeps the name holder it captured even if f later runs with a
            // different holder. The age, phone, about, interest-toggle and new-interest callbacks
            // behave the same way.
            composer.U(-598169877);
            Object nameCached = composer.K();
            if (nameCached == empty) {
                nameCached = new FilterSetter(name, 21);
                composer.e0(nameCached);
            }
            D3.c_2 onNameChange = (D3.c_2) nameCached;
            composer.p(false);
            b1_2.a(nameValue, onNameChange, nameModifier, false, false, null, ButtonSlotsSecond.ShareSlot, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573296, 12582912, 0, 8257464);

            // Age, shown empty while unset
            String ageText = ((Number) age.getValue()).intValue() == 0 ? ""
                    : String.valueOf(((Number) age.getValue()).intValue());
            // ageText is "" for 0 and "27" for 27, so the field never displays a zero age. The
            // keyboard here differs from the phone keyboard only in its first argument.
            C.j0_2 numberKeyboard = new C.j0_2(3, 123);
            Z.o_2 ageModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-598159633);
            // FilterSetter gets the age holder and int 22; each FilterSetter on this screen gets
            // its own int: 21, 22, 23, 24, 19 and 20.
            Object ageCached = composer.K();
            if (ageCached == empty) {
                ageCached = new FilterSetter(age, 22);
                composer.e0(ageCached);
            }
            D3.c_2 onAgeChange = (D3.c_2) ageCached;
            composer.p(false);
            b1_2.a(ageText, onAgeChange, ageModifier, false, false, null, ButtonSlotsSecond.DeleteSlot, null, null,
                    null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer,
                    1573296, 12779520, 0, 8224696);

            // Location row that opens the map picker
            Z.o_2 locationFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // 10 clips the location row, each gender option and the add-interest button shape. It
            // is also passed into each gender option's text modifier.
            float cornerRadius = 10;
            Z.o_2 locationClipped = p4.d_2.z(locationFill, B.e_2.a(cornerRadius));
            V0_2 localColors = K.J_2.a;
            // The location row background is colour r of the H value read through K.J_2.a.
            // Unselected gender options use the same r.
            long locationBackground = ((H) composer.k(localColors)).r;
            c3.e_2 rectangle = g0.J_2.a;
            Z.o_2 locationBackgrounded = androidx.compose.foundation.a_2.b(locationClipped, locationBackground,
                    rectangle);
            // The open-map callback gets showMapPicker and int 27. It is built only on the marker
            // check and is passed into the row's modifier chain.
            composer.U(-598136622);
            Object mapCached = composer.K();
            if (mapCached == empty) {
                mapCached = new StateResetAction(showMapPicker, 27);
                composer.e0(mapCached);
            }
            D3.a_2 onOpenMap = (D3.a_2) mapCached;
            composer.p(false);
            Z.o_2 locationModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(locationBackgrounded,
                    false, null, onOpenMap, 7), 14, 0.0F, 2), 52);
            h0_2 locationRowPolicy = g0_2.b(startArrangement, centerVertically, composer, 48);
            int locationHash = composer.P;
            m0_2 locationLocals = composer.m();
            Z.o_2 locationMaterialized = Z.a_2.d(composer, locationModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, locationRowPolicy);
            N.d_2.S(setLocals, composer, locationLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), locationHash)) {
                n.a_2.h(locationHash, composer, locationHash, setHash);
            }
            N.d_2.S(setModifier, composer, locationMaterialized);
            // An empty location shows the fixed escaped label in colour s. Any other value shows
            // itself in colour q, even one made only of spaces, since only length 0 counts as
            // empty.
            String locationText = ((String) location.getValue()).length() == 0
                    ? "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435"
                    : (String) location.getValue();
            long locationColor;
            if (((String) location.getValue()).length() == 0) {
                // The two branches open differently keyed U groups before reading the colour. Both
                // are followed by the single p(false) after the if.
                composer.U(-2099422908);
                locationColor = ((H) composer.k(localColors)).s;
            } else {
                composer.U(-2099421379);
                locationColor = ((H) composer.k(localColors)).q;
            }
            composer.p(false);
            S2_2.b(locationText, rowScope.b(modifier, 1.0F, true), locationColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            // An icon from a.a_2.G(), tinted ThemeColors.accent, follows the location text in the
            // same row.
            f0_2.a(a.a_2.G(), null, null, ThemeColors.accent, composer, 3120, 4);
            composer.p(true);

            // Gender choice
            u.h_2 genderArrangement = u.k_2.g(smallSpacing);
            Z.o_2 genderRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            h0_2 genderRowPolicy = g0_2.b(genderArrangement, topAlignment, composer, 6);
            int genderHash = composer.P;
            m0_2 genderLocals = composer.m();
            Z.o_2 genderMaterialized = Z.a_2.d(composer, genderRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, genderRowPolicy);
            N.d_2.S(setLocals, composer, genderLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), genderHash)) {
                n.a_2.h(genderHash, composer, genderHash, setHash);
            }
            N.d_2.S(setModifier, composer, genderMaterialized);
            composer.U(-2099408598);
            // The keys "male" and "female" are what is compared with gender's value and handed to
            // StateSetter. The escaped labels are only displayed.
            for (q3.j_2 option : (List<q3.j_2>) r3.m_2.r(new q3.j_2[]{new q3.j_2("male",
                    "\u041c\u0443\u0436\u0441\u043a\u043e\u0439"),
                    new q3.j_2("female", "\u0416\u0435\u043d\u0441\u043a\u0438\u0439")})) {
                String genderKey = (String) option.d;
                String genderLabel = (String) option.e;
                boolean selected = Intrinsics.areEqual((String) gender.getValue(), genderKey);
                composer.U(-2099403722);
                // A selected option uses text colour g0.t_2.c on a ThemeColors.accent background.
                // An unselected one uses colour q on background r.
                long textColor = selected ? g0.t_2.c : ((H) composer.k(K.J_2.a)).q;
                composer.p(false);
                L0.k_2 genderWeight = L0.k_2.h;
                Z.o_2 optionClipped = p4.d_2.z(rowScope.b(modifier, 1.0F, true), B.e_2.a(cornerRadius));
                composer.U(-2099391052);
                long optionBackground = selected ? ThemeColors.accent : ((H) composer.k(K.J_2.a)).r;
                composer.p(false);
                Z.o_2 optionBackgrounded = androidx.compose.foundation.a_2.b(optionClipped, optionBackground,
                        rectangle);
                // The StateSetter for each option is rebuilt when f(genderKey) reports a change.
                // It receives the key, not the displayed label, together with the gender holder
                // and int 2.
                composer.U(-190634331);
                boolean keyChanged = composer.f(genderKey);
                Object selectCached = composer.K();
                if (keyChanged || selectCached == empty) {
                    selectCached = new StateSetter(genderKey, gender, 2);
                    composer.e0(selectCached);
                }
                D3.a_2 onSelect = (D3.a_2) selectCached;
                composer.p(false);
                S2_2.b(genderLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(optionBackgrounded,
                        false, null, onSelect, 7), 0.0F, cornerRadius, 1), textColor, 0L, null, genderWeight, null, 0L,
                        null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130520);
            }
            composer.p(false);
            composer.p(true);

            // Phone field with hint
            float tinySpacing = 4;
            // 4 is the gap inside the phone column and the about column.
            u.t_2 phoneColumnPolicy = u.r_2.a(u.k_2.g(tinySpacing), startAlignment, composer, 6);
            int phoneHash = composer.P;
            m0_2 phoneLocals = composer.m();
            Z.o_2 phoneMaterialized = Z.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, phoneColumnPolicy);
            N.d_2.S(setLocals, composer, phoneLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), phoneHash)) {
                n.a_2.h(phoneHash, composer, phoneHash, setHash);
            }
            N.d_2.S(setModifier, composer, phoneMaterialized);
            String phoneValue = (String) phone.getValue();
            C.j0_2 phoneKeyboard = new C.j0_2(4, 123);
            Z.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-2099375646);
            Object phoneCached = composer.K();
            if (phoneCached == empty) {
                phoneCached = new FilterSetter(phone, 23);
                composer.e0(phoneCached);
            }
            D3.c_2 onPhoneChange = (D3.c_2) phoneCached;
            // From here on, cached-callback groups are followed by s() rather than p(false), and
            // nested blocks by r() rather than p(true).
            composer.s();
            b1_2.a(phoneValue, onPhoneChange, phoneModifier, false, false, null, ButtonSlotsSecond.ReportSlot,
                    ButtonSlotsSecond.HideSlot, null, null, null, null, null, false, null, phoneKeyboard,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            composer.r();
            V0_2 localTypography = a3_2.a;
            J_2 hintStyle = ((Z2_2) composer.k(localTypography)).o;
            // The hint is drawn under the phone field, inside the same column, using colour b()
            // and style o.
            S2_2.b("\u0413\u043e\u0440\u043e\u0434 \u2014 \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u043e\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 \u043c\u0435\u0441\u0442\u043e, \u0433\u0434\u0435 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0441\u043a\u0430\u0442\u044c \u043f\u0430\u0440\u0443.",
                    null, ((H) composer.k(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65530);

            // About text with a length counter
            u.t_2 aboutColumnPolicy = u.r_2.a(u.k_2.g(tinySpacing), startAlignment, composer, 6);
            // This block and those after it use helper calls. N.d_2.F gives the hash, x() gives
            // the locals, A() is tested in the branch, and Y_2.n takes the policy and locals and
            // returns the hash setter.
            int aboutHash = N.d_2.F(composer);
            m0_2 aboutLocals = composer.x();
            Z.o_2 aboutMaterialized = Z.a_2.d(composer, modifier);
            x0.i_2 aboutFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(aboutFactory);
            } else {
                composer.h0();
            }
            x0.h_2 aboutSetHash = Y_2.n(composer, aboutColumnPolicy, composer, aboutLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), aboutHash)) {
                n.a_2.h(aboutHash, composer, aboutHash, aboutSetHash);
            }
            N.d_2.S(x0.j_2.d(), composer, aboutMaterialized);
            String aboutValue = (String) about.getValue();
            Z.o_2 aboutModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.U(-2099350134);
            Object aboutCached = composer.K();
            if (aboutCached == empty) {
                aboutCached = new FilterSetter(about, 24);
                composer.e0(aboutCached);
            }
            D3.c_2 onAboutChange = (D3.c_2) aboutCached;
            composer.s();
            b1_2.a(aboutValue, onAboutChange, aboutModifier, false, false, null, ButtonSlotsSecond.MuteSlot,
                    null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null,
                    composer, 1573296, 805306368, 0, 7864248);
            // Computed from the current about value on each run. For example, 137 characters gives
            // "137/500". The 500 appears only in this string.
            String counter = ((String) about.getValue()).length() + "/500";
            J_2 counterStyle = ((Z2_2) composer.k(localTypography)).d();
            long counterColor = ((H) composer.k(localColors)).b();
            Z.e_2 endAlignment = Z.b_2.r;
            // The counter is pushed to the end of the about column by its own
            // HorizontalAlignElement.
            S2_2.b(counter, new HorizontalAlignElement(endAlignment), counterColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65528);
            composer.r();

            // Interests
            u.t_2 interestsColumnPolicy = u.r_2.a(u.k_2.g(smallSpacing), startAlignment, composer, 6);
            int interestsHash = N.d_2.F(composer);
            m0_2 interestsLocals = composer.x();
            Z.o_2 interestsMaterialized = Z.a_2.d(composer, modifier);
            x0.i_2 interestsFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(interestsFactory);
            } else {
                composer.h0();
            }
            x0.h_2 interestsSetHash = Y_2.n(composer, interestsColumnPolicy, composer, interestsLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), interestsHash)) {
                n.a_2.h(interestsHash, composer, interestsHash, interestsSetHash);
            }
            N.d_2.S(x0.j_2.d(), composer, interestsMaterialized);
            J_2 interestsTitleStyle = ((Z2_2) composer.k(localTypography)).i;
            S2_2.b("\u0418\u043d\u0442\u0435\u0440\u0435\u0441\u044b", null, 0L, 0L, null, D2.a_2.C(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, interestsTitleStyle, composer, 196614, 0, 65502);
            // The selected list is passed to InterestPicker as it is. The toggle callback gets the
            // interests holder and int 19.
            List selectedInterests = (List) interests.getValue();
            composer.U(-2099325956);
            Object toggleCached = composer.K();
            if (toggleCached == empty) {
                toggleCached = new FilterSetter(interests, 19);
                composer.e0(toggleCached);
            }
            D3.c_2 onToggleInterest = (D3.c_2) toggleCached;
            composer.s();
            // The add row is nested inside the interests column, below the picker, and is followed
            // by r() twice: once for the row and once for the column.
            InterestPicker.interestsList(interestOptions, selectedInterests, onToggleInterest, composer, 390);
            h0_2 addRowPolicy = g0_2.b(u.k_2.g(smallSpacing), centerVertically, composer, 54);
            int addHash = N.d_2.F(composer);
            m0_2 addLocals = composer.x();
            Z.o_2 addMaterialized = Z.a_2.d(composer, modifier);
            x0.i_2 addFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(addFactory);
            } else {
                composer.h0();
            }
            x0.h_2 addSetHash = Y_2.o(composer, addRowPolicy, composer, addLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), addHash)) {
                n.a_2.h(addHash, composer, addHash, addSetHash);
            }
            N.d_2.S(x0.j_2.d(), composer, addMaterialized);
            String newInterestValue = (String) newInterest.getValue();
            // Built from rowScope with 1.0F, the same object and value used for the top bar title,
            // the location text and each gender option.
            Z.o_2 newInterestModifier = i0_2.a(rowScope, modifier, 1.0F);
            composer.U(-190561435);
            Object newInterestCached = composer.K();
            if (newInterestCached == empty) {
                newInterestCached = new FilterSetter(newInterest, 20);
                composer.e0(newInterestCached);
            }
            D3.c_2 onNewInterestChange = (D3.c_2) newInterestCached;
            composer.s();
            b1_2.a(newInterestValue, onNewInterestChange, newInterestModifier, false, false, null, null,
                    ButtonSlotsSecond.PinSlot, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
            // A new interest can be added while the input is not blank and fewer than 20 are chosen
            boolean canAddInterest = false;
            // Example: input "art" with 19 interests chosen enables the button. With 20 chosen, or
            // with input for which M3.j_2.L0 returns true, it stays disabled. The flag is
            // recomputed on every run.
            if (!M3.j_2.L0((String) newInterest.getValue()) && ((List) interests.getValue()).size() < 20) {
                canAddInterest = true;
            }
            K.y_2 addButtonColors = K.z_2.a(ThemeColors.buttonColor(), 0L, composer, 14);
            B.d_2 addButtonShape = B.e_2.a(cornerRadius);
            composer.U(-190552615);
            Object addCached = composer.K();
            if (addCached == empty) {
                // Built once, with both newInterest and interests and int 4. Apart from the
                // enabled flag, nothing in f limits what it does.
                addCached = new TagEditAction(newInterest, interests, 4);
                composer.e0(addCached);
            }
            D3.a_2 onAddInterest = (D3.a_2) addCached;
            composer.s();
            K.j0_2.b(onAddInterest, null, canAddInterest, addButtonShape, addButtonColors, null, null, null, null,
                    ButtonSlotsSecond.BlockSlot, composer, 805306374, 482);
            composer.r();
            composer.r();

            // Photos
            composer.U(-597988809);
            boolean photosPickerChanged = composer.h(photosPicker);
            Object photosCached = composer.K();
            if (photosPickerChanged || photosCached == empty) {
                photosCached = new NavigateAction(photosPicker, 3);
                composer.e0(photosCached);
            }
            D3.a_2 onPickPhotos = (D3.a_2) photosCached;
            composer.s();
            K.j0_2.f(onPickPhotos, null, false, null, null, null, null, null, null,
                    ButtonSlotsSecond.AddPhotoSlot, composer, 805306368, 510);
            // currentUser is read again here instead of reusing user from the avatar block; both
            // reads happen in the same run.
            User currentUser = (User) repository.currentUser.getValue();
            List photos;
            if (currentUser != null) {
                photos = currentUser.photos;
            } else {
                photos = null;
            }
            // The grid appears only when a user exists and its photos list is non-null and
            // non-empty. Both nested U calls are followed by s() on every path, so the sequence of
            // calls is the same whether or not the grid is emitted.
            composer.U(-597975645);
            if (photos != null) {
                composer.U(-597974667);
                if (!photos.isEmpty()) {
                    // The grid content captures the photos list read in this run. Rows and columns
                    // both use the 8 spacing.
                    G_2.a(null, u.k_2.g(smallSpacing), u.k_2.g(smallSpacing), 0, 0, null,
                            V.f_2.b(-1027180226, new PhotoGridContent(photos, 1), composer), composer, 1573296, 57);
                }
                composer.s();
            }
            composer.s();

            // Error message
            String error = (String) errorMessage.getValue();
            composer.U(-597948394);
            // Drawn with colour w and the style from b(), read from the same typography as the
            // hint and the counter.
            if (error != null) {
                J_2 errorStyle = ((Z2_2) composer.k(localTypography)).b();
                S2_2.b(error, null, ((H) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.s();
            // After the error line, u.c_2.a gets a chain built from modifier and 32. The two r()
            // calls that follow pair with the inner and outer column Y() calls, innermost first.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
            composer.r();
            composer.r();
        }
        // The same object is returned whether the body ran or P() was called.
        return q3.z_2.a;
    }
}
