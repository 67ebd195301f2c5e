/*
 * Builds the auth form each time f is called, as one column whose children depend on the current
 * values of the shared holders passed to the constructor. Four flags decide the mode:
 * isRegistration, setupVisible, setupCodeSent and codeSent. Texts, the avatar bytes and the error
 * and loading holders fill the fields and compute canSubmit. Input and click handlers are small
 * objects built from those same holders and cached through the composer, so each pass can reuse
 * them. Submitting goes through one AuthSubmitAction that captures nearly every holder plus
 * controller, account and onBack.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import K.S2_2;
import K.b1_2;
import K.f0_2;
import K.j0_2;
import N.V_2;
import N.m0_2;
import app.ui.match.AppUtils;
import com.norlevio.app.model.AuthViewModel;
import image.ByteArrayImageKt;
import u.b0_2;
import u.c0_2;

/**
 * Content of the auth form. It holds one state holder per field or flag, plus the callbacks, and
 * draws the form in f. Which fields and buttons appear depends on isRegistration, setupVisible,
 * setupCodeSent and codeSent.
 */
public final class AuthScreenContent implements D3.f_2 {
   /**
    * Compared through composer.h inside the avatar branch on each pass. When that check reports a
    * change, a new NavigateAction wrapping this picker replaces the cached one.
    */
   public final d.g_2 avatarPicker;
   public final N.b0_2 avatar;
   /**
    * Read for the field text, for the setup-before-code rule of canSubmit and for the general
    * rule. It is also captured by FilterValueHandler together with errorMessage, and by
    * AuthSubmitAction.
    */
   public final N.b0_2 email;
   /**
    * Drives the phone field's enabled flag, the registration code field, the test code line, the
    * back-to-code button, the registation submit label and the last canSubmit clause. All of these
    * apply only while isRegistration is true.
    */
   public final N.b0_2 codeSent;
   public final N.b0_2 errorMessage;
   public final N.b0_2 password;
   public final N.b0_2 phone;
   public final N.b0_2 emailCode;
   public final N.b0_2 newPassword;
   public final N.b0_2 registrationCode;
   /**
    * May hold null. The test code line is drawn only when it is non-null, and only in registration
    * after codeSent.
    */
   public final N.b0_2 testCode;
   public final N.b0_2 statusMessage;
   public final N.b0_2 isRegistration;
   /**
    * In this class it only disables the submit button, together with a false canSubmit. It is also
    * handed to SubmitButtonContent and AuthSubmitAction.
    */
   public final N.b0_2 isLoading;
   /**
    * Checked before isRegistration wherever both matter: the title, canSubmit and the button
    * label. When true it also hides the mode switch and the retry button.
    */
   public final N.b0_2 setupVisible;
   public final N.b0_2 setupCodeSent;
   public final U3.c_2 controller;
   public final AuthViewModel account;
   /**
    * Passed as-is as the retry click handler, without the composer cache used for the other
    * handlers. It is used only when setupVisible and isRegistration are both false.
    */
   public final D3.a_2 onRetry;
   public final D3.a_2 onBack;
   public final b0_2 contentPadding;

   /**
    * Stores each argument reference unchanged. The handlers that f builds from these fields
    * therefore receive the very holder objects the caller passed in.
    */
   public AuthScreenContent(b0_2 contentPadding, U3.c_2 controller, AuthViewModel account,
           D3.a_2 onBack, D3.a_2 onRetry, N.b0_2 setupVisible, N.b0_2 isRegistration,
           d.g_2 avatarPicker, N.b0_2 avatar, N.b0_2 email, N.b0_2 codeSent,
           N.b0_2 errorMessage, N.b0_2 password, N.b0_2 phone,
           N.b0_2 setupCodeSent, N.b0_2 emailCode, N.b0_2 newPassword,
           N.b0_2 registrationCode, N.b0_2 testCode, N.b0_2 statusMessage, N.b0_2 isLoading) {
      this.contentPadding = contentPadding;
      this.controller = controller;
      this.account = account;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.setupVisible = setupVisible;
      this.isRegistration = isRegistration;
      this.avatarPicker = avatarPicker;
      this.avatar = avatar;
      this.email = email;
      this.codeSent = codeSent;
      this.errorMessage = errorMessage;
      this.password = password;
      this.phone = phone;
      this.setupCodeSent = setupCodeSent;
      this.emailCode = emailCode;
      this.newPassword = newPassword;
      this.registrationCode = registrationCode;
      this.testCode = testCode;
      this.statusMessage = statusMessage;
      this.isLoading = isLoading;
   }

   @Override
   public Object f(Object scopeArg, Object composerArg, Object changedArg) {
      u.u_2 scope = (u.u_2)scopeArg;
      N.p_2 composer = (N.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Throws before any composer call if scope is null.
      Intrinsics.checkNotNullParameter(scope, "$this$CenterMaxWidth");
      // Mask 17 tests bits 0 and 4 together, and only the pattern "bit 4 set, bit 0 clear" (value
      // 16) defers to composer.B(). Example: changed=16 gives 16&17=16, so the body runs only if
      // composer.B() is false. changed=17 gives 17, which is not 16, so the body always runs.
      if ((changed & 17) != 16 || !composer.B()) {
         Z.l_2 modifier = Z.l_2.a;
         // contentPadding is applied at the innermost call of this chain. The composer is passed
         // to n1.j_2.i, and the result gets the further call with 24 on the next line.
         Z.o_2 outerModifier = androidx.compose.foundation.layout.a_2.k(n1.j_2.n(
            androidx.compose.foundation.layout.a_2.h(modifier, this.contentPadding).h(androidx.compose.foundation.layout.c_2.b), n1.j_2.i(composer)
         ), 32, 0.0F, 2);
         Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(outerModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
         // Also reused for the submit button shape through B.e_2.a(spacing), so changing it
         // changes both the column gap and that shape.
         float spacing = 14;
         u.t_2 columnPolicy = u.r_2.a(u.k_2.g(spacing), Z.b_2.p, composer, 6);
         // Captured here, before the node is set up, and compared at the key-hash step below.
         int columnKeyHash = composer.P;
         m0_2 columnLocals = composer.m();
         Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
         x0.i_2 nodeFactory = x0.j_2.b;
         // Each of the three composer.Y() calls in f is matched by a composer.p(true). The two in
         // the avatar branch close at the two back-to-back p(true) calls, and this one closes just
         // before the else branch at the end.
         composer.Y();
         // Branches on composer.O_3: when it is set, composer.l receives the shared nodeFactory,
         // otherwise composer.h0 is called. The row and the avatar box repeat this same sequence.
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         x0.h_2 setMeasurePolicy = x0.j_2.f;
         N.d_2.S(setMeasurePolicy, composer, columnPolicy);
         x0.h_2 setLocals = x0.j_2.e;
         N.d_2.S(setLocals, composer, columnLocals);
         x0.h_2 setKeyHash = x0.j_2.g;
         // The key hash is written only when O_3 is set or the value from composer.K() differs
         // from columnKeyHash. Otherwise this step is skipped.
         if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            n.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.j_2.d;
         N.d_2.S(setModifier, composer, columnMaterialized);

         // Screen title depends on the current mode
         boolean settingPassword = AppUtils.isCodeSent(this.setupVisible);
         String title = "Вход по почте";
         if (settingPassword) {
            title = "Установите пароль";
         } else if (AppUtils.isRegistration(this.isRegistration)) {
            title = "Регистрация";
         }

         G0.J_2 titleStyle = j0_2.h(composer).g;
         S2_2.b(title, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
         // Every composer.U(key) before a conditional block is matched by composer.p(false) after
         // it, whether or not the block ran. Keep that pairing when adding or removing branches.
         composer.U(294169909);
         if (AppUtils.isRegistration(this.isRegistration)) {
            G0.J_2 hintStyle = j0_2.h(composer).l;
            TextHint:
            S2_2.b("Код подтверждения придёт на почту. Имя расскажете на следующем шаге.", null, j0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
         }

         composer.p(false);
         composer.U(294180076);
         // Unlike the title, this hint does not exclude registration. With both flags true, the
         // registration hint and this hint are drawn one after the other.
         if ((Boolean)this.setupVisible.getValue()) {
            G0.J_2 hintStyle = j0_2.h(composer).l;
            S2_2.b("Для этого email пароль ещё не задан (аккаунт создан через Google или Яндекс). Мы отправим код — придумайте пароль и войдите.", null, j0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
         }

         composer.p(false);
         composer.U(294193446);
         boolean registration = (Boolean)this.isRegistration.getValue();
         // Handlers read through composer.K() are rebuilt only when they equal this sentinel, or
         // when a compared input changed. In every other case the stored object is reused.
         V_2 empty = N.l_2.a;
         // Avatar picker, shown only while registering
         if (registration) {
            Z.g_2 center = Z.b_2.h;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v0.H rowPolicy = u.p_2.e(center, false);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            N.d_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
               n.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            N.d_2.S(setModifier, composer, rowMaterialized);
            float avatarSize = 110;
            Z.o_2 avatarSized = androidx.compose.foundation.layout.c_2.k(modifier, avatarSize);
            B.d_2 avatarShape = B.e_2.a;
            Z.o_2 avatarBackground = androidx.compose.foundation.a_2.b(p4.d_2.z(avatarSized, avatarShape), g0.t_2.c(0.12F, j0_2.g(composer).a), g0.J_2.a);
            composer.U(-614652317);
            d.g_2 picker = this.avatarPicker;
            // A change in the picker reference forces a new NavigateAction even when a cached one
            // exists.
            boolean pickerChanged = composer.h(picker);
            Object pickAvatar = composer.K();
            if (pickerChanged || pickAvatar == empty) {
               pickAvatar = new NavigateAction(picker, 0);
               composer.e0(pickAvatar);
            }

            D3.a_2 onPickAvatar = (D3.a_2)pickAvatar;
            composer.p(false);
            // The cached onPickAvatar is attached to the sized, shaped and tinted background
            // modifier, so the whole 110-unit box carries the click handler.
            Z.o_2 avatarClickable = androidx.compose.foundation.a_2.f(avatarBackground, false, null, onPickAvatar, 7);
            v0.H avatarPolicy = u.p_2.e(center, false);
            int avatarKeyHash = composer.P;
            m0_2 avatarLocals = composer.m();
            Z.o_2 avatarMaterialized = Z.a_2.d(composer, avatarClickable);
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

            N.d_2.S(setModifier, composer, avatarMaterialized);
            // A non-null byte array is shown through ByteArrayImage, clipped with the same shape
            // as the background. When it is null, a 34-unit icon tinted with the theme color is
            // drawn instead.
            byte[] avatarBytes = (byte[])this.avatar.getValue();
            if (avatarBytes != null) {
               composer.U(-1879258914);
               v0.M_2 crop = v0.i_2.a;
               ByteArrayImageKt.ByteArrayImage(avatarBytes, p4.d_2.z(androidx.compose.foundation.layout.c_2.k(modifier, avatarSize), avatarShape), crop, composer, 1572912);
               composer.p(false);
            } else {
               composer.U(-1878904088);
               m0.e_2 personIcon = D2.a_2.I();
               long iconTint = j0_2.g(composer).a;
               f0_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 34), iconTint, composer, 432, 0);
               composer.p(false);
            }

            // These two calls match the row's and the avatar box's composer.Y() calls, innermost
            // first.
            composer.p(true);
            composer.p(true);
            G0.J_2 captionStyle = j0_2.h(composer).l;
            long captionColor = j0_2.g(composer).s;
            S2_2.b("Аватарка (обязательно)", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), captionColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65016);
         }

         composer.p(false);
         // The cast assumes the holder holds a String; canSubmit below reads its length the same
         // way.
         String emailValue = (String)this.email.getValue();
         // The email field is read-only once the registration code was sent. The phone field below
         // reads the codeSent holder directly for its own enabled flag.
         boolean emailEnabled = !AppUtils.hasPassword(this.codeSent);
         C.j0_2 emailKeyboard = new C.j0_2(6, 123);
         Z.o_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         composer.U(294253178);
         // No inputs are compared, so this handler is built only while the slot holds the
         // sentinel. The same is true for the other field handlers below.
         Object emailChange = composer.K();
         if (emailChange == empty) {
            // Unlike the other fields, the email handler also receives the errorMessage holder.
            emailChange = new FilterValueHandler(this.email, this.errorMessage, 0);
            composer.e0(emailChange);
         }

         D3.c_2 onEmailChange = (D3.c_2)emailChange;
         composer.p(false);
         b1_2.a(
            emailValue,
            onEmailChange,
            emailModifier,
            emailEnabled,
            false,
            null,
            FieldErrorLambdas.lambda6,
            FieldErrorLambdas.lambda7,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            emailKeyboard,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composer,
            14156208,
            12779520,
            0,
            8224560
         );
         // The password field is drawn in every mode, including the password setup and
         // registration.
         String passwordValue = (String)this.password.getValue();
         M0.t_2 passwordMask = new M0.t_2();
         Z.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         composer.U(294271543);
         Object passwordChange = composer.K();
         if (passwordChange == empty) {
            // The trailing integers 0 to 4 passed to FilterSetter differ per field, so each field
            // gets its own instance.
            passwordChange = new FilterSetter(this.password, 0);
            composer.e0(passwordChange);
         }

         D3.c_2 onPasswordChange = (D3.c_2)passwordChange;
         composer.p(false);
         b1_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null, FieldErrorLambdas.lambda8, FieldErrorLambdas.lambda9, null, null, null, null, null, false, passwordMask, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8240952);
         composer.U(294281993);
         // The phone field exists only in registration, matching the phone clause of canSubmit.
         if ((Boolean)this.isRegistration.getValue()) {
            String phoneValue = (String)this.phone.getValue();
            boolean phoneEnabled = !(Boolean)this.codeSent.getValue();
            C.j0_2 phoneKeyboard = new C.j0_2(4, 123);
            Z.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(294285556);
            Object phoneChange = composer.K();
            if (phoneChange == empty) {
               phoneChange = new FilterSetter(this.phone, 1);
               composer.e0(phoneChange);
            }

            D3.c_2 onPhoneChange = (D3.c_2)phoneChange;
            composer.p(false);
            b1_2.a(
               phoneValue, onPhoneChange, phoneModifier, phoneEnabled, false, null, FieldErrorLambdas.lambda10, FieldErrorLambdas.lambda11, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224560
            );
         }

         composer.p(false);
         composer.U(294300371);
         // The code and new-password fields appear only when the password setup is shown and its
         // code was sent. That is the same case in which canSubmit checks these two fields.
         if ((Boolean)this.setupVisible.getValue() && (Boolean)this.setupCodeSent.getValue()) {
            // These fields write into emailCode and newPassword, which AuthSubmitAction and
            // FilterResetAction also capture.
            String codeValue = (String)this.emailCode.getValue();
            C.j0_2 codeKeyboard = new C.j0_2(3, 123);
            Z.o_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(294304152);
            Object codeChange = composer.K();
            if (codeChange == empty) {
               codeChange = new FilterSetter(this.emailCode, 2);
               composer.e0(codeChange);
            }

            D3.c_2 onCodeChange = (D3.c_2)codeChange;
            composer.p(false);
            b1_2.a(codeValue, onCodeChange, codeModifier, false, false, null, FieldErrorLambdas.lambda12, FieldErrorLambdas.lambda13, null, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            String newPasswordValue = (String)this.newPassword.getValue();
            M0.t_2 newPasswordMask = new M0.t_2();
            Z.o_2 newPasswordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(294319516);
            Object newPasswordChange = composer.K();
            if (newPasswordChange == empty) {
               newPasswordChange = new FilterSetter(this.newPassword, 3);
               composer.e0(newPasswordChange);
            }

            D3.c_2 onNewPasswordChange = (D3.c_2)newPasswordChange;
            composer.p(false);
            b1_2.a(
               newPasswordValue,
               onNewPasswordChange,
               newPasswordModifier,
               false,
               false,
               null,
               FieldErrorLambdas.lambda14,
               FieldErrorLambdas.lambda15,
               null,
               null,
               null,
               null,
               null,
               false,
               newPasswordMask,
               null,
               null,
               true,
               0,
               0,
               null,
               null,
               null,
               composer,
               14156208,
               12582912,
               0,
               8240952
            );
         }

         composer.p(false);
         composer.U(294331779);
         // The registration code field and test code appear only in registration once codeSent is
         // true. canSubmit requires a registration code in exactly this case.
         if ((Boolean)this.isRegistration.getValue() && (Boolean)this.codeSent.getValue()) {
            String registrationCodeValue = (String)this.registrationCode.getValue();
            C.j0_2 registrationCodeKeyboard = new C.j0_2(3, 123);
            Z.o_2 registrationCodeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(294335443);
            Object registrationCodeChange = composer.K();
            if (registrationCodeChange == empty) {
               registrationCodeChange = new FilterSetter(this.registrationCode, 4);
               composer.e0(registrationCodeChange);
            }

            D3.c_2 onRegistrationCodeChange = (D3.c_2)registrationCodeChange;
            composer.p(false);
            b1_2.a(
               registrationCodeValue, onRegistrationCodeChange, registrationCodeModifier, false, false, null, FieldErrorLambdas.lambda16, FieldErrorLambdas.lambda17, null, null, null, null, null, false, null, registrationCodeKeyboard, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568
            );
            // The value is appended to a fixed prefix with String.concat. A null value skips the
            // line entirely.
            String testCodeValue = (String)this.testCode.getValue();
            if (testCodeValue != null) {
               String testCodeText = "Тестовый код: ".concat(testCodeValue);
               G0.J_2 testCodeStyle = j0_2.h(composer).l;
               S2_2.b(testCodeText, null, j0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, testCodeStyle, composer, 0, 0, 65530);
            }
         }

         composer.p(false);
         composer.U(294357145);
         // This button is shown in registration whether or not codeSent is true. Its handler is a
         // StateResetAction built on statusMessage.
         if ((Boolean)this.isRegistration.getValue()) {
            composer.U(294358842);
            Object statusClick = composer.K();
            if (statusClick == empty) {
               statusClick = new StateResetAction(this.statusMessage, 3);
               composer.e0(statusClick);
            }

            D3.a_2 onStatusClick = (D3.a_2)statusClick;
            composer.p(false);
            j0_2.f(onStatusClick, null, false, null, null, null, null, null, null, FieldErrorLambdas.lambda18, composer, 805306374, 510);
         }

         composer.p(false);
         // A null error draws nothing. Any non-null string, even an empty one, is drawn with the
         // error color j0_2.g(composer).w.
         String errorValue = (String)this.errorMessage.getValue();
         composer.U(294364711);
         if (errorValue != null) {
            G0.J_2 errorStyle = j0_2.h(composer).l;
            S2_2.b(errorValue, null, j0_2.g(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
         }

         composer.p(false);
         // Whether the current form has everything it needs to be submitted
         boolean canSubmit;
         // Submit rules depend on the mode. If the password setup is shown and its code is not sent
         // yet, only a non-empty email is needed. Once that code was sent,
         // emailCode must be non-empty and newPassword must have at least 6 characters.
         // So code "a" with "abcdef" passes, and with "abcde" does not. In every other case email
         // and password must be non-empty. In registration, phone must also be non-empty
         // and avatar non-null, and registrationCode must be non-empty when codeSent is true.
         if ((Boolean)this.setupVisible.getValue() && !(Boolean)this.setupCodeSent.getValue()) {
            // An empty string has length 0 and fails. A null value would throw
            // NullPointerException here rather than count as empty.
            if (((String)this.email.getValue()).length() > 0) {
               canSubmit = true;
            } else {
               canSubmit = false;
            }
         } else if ((Boolean)this.setupVisible.getValue()) {
            if (((String)this.emailCode.getValue()).length() > 0 && ((String)this.newPassword.getValue()).length() >= 6) {
               canSubmit = true;
            } else {
               canSubmit = false;
            }
         } else if (((String)this.email.getValue()).length() > 0
            && ((String)this.password.getValue()).length() > 0
            && (!(Boolean)this.isRegistration.getValue() || ((String)this.phone.getValue()).length() > 0)
            && (!(Boolean)this.isRegistration.getValue() || this.avatar.getValue() != null)
            && (!(Boolean)this.isRegistration.getValue() || !(Boolean)this.codeSent.getValue() || ((String)this.registrationCode.getValue()).length() > 0)
         ) {
            canSubmit = true;
         } else {
            canSubmit = false;
         }

         // Label precedence follows canSubmit: first the password setup before its code is sent,
         // then after, then registration, then login. Registration with codeSent false keeps
         // the default send-code label.
         String buttonLabel = "Отправить код";
         if ((Boolean)this.setupVisible.getValue() && !(Boolean)this.setupCodeSent.getValue()) {
            buttonLabel = "Отправить код";
         } else if ((Boolean)this.setupVisible.getValue()) {
            buttonLabel = "Сохранить и войти";
         } else if ((Boolean)this.isRegistration.getValue()) {
            if ((Boolean)this.codeSent.getValue()) {
               buttonLabel = "Зарегистрироваться";
            }
         } else {
            buttonLabel = "Войти";
         }

         // Enabled only when canSubmit is true and isLoading is false. For example, a complete
         // form with isLoading true stays disabled.
         boolean buttonEnabled = true;
         if (!canSubmit || (Boolean)this.isLoading.getValue()) {
            buttonEnabled = false;
         }

         c0_2 defaultPadding = K.z_2.a;
         K.y_2 buttonColors = K.z_2.a(j0_2.g(composer).a, 0L, composer, 14);
         B.d_2 buttonShape = B.e_2.a(spacing);
         // The width call with 1.0F is applied first and the call with 50 wraps it, as for the
         // other full-width children.
         Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
         composer.U(294395062);
         // Only controller, account and onBack are compared. If only another captured holder
         // changes, the cached AuthSubmitAction is kept.
         boolean submitChanged = composer.h(this.controller);
         submitChanged = submitChanged | composer.h(this.account);
         submitChanged = submitChanged | composer.f(this.onBack);
         Object submit = composer.K();
         if (submitChanged || submit == empty) {
            // The action captures 17 values: every holder except statusMessage, plus controller,
            // account and onBack. onRetry is not among them.
            submit = new AuthSubmitAction(
               this.setupVisible, this.setupCodeSent, this.controller, this.isLoading, this.errorMessage, this.email, this.emailCode, this.newPassword, this.onBack, this.account, this.isRegistration, this.codeSent, this.testCode, this.avatar, this.password, this.phone, this.registrationCode
            );
            composer.e0(submit);
         }

         D3.a_2 onSubmit = (D3.a_2)submit;
         composer.p(false);
         // SubmitButtonContent is created fresh on each pass with the current buttonLabel and the
         // isLoading holder. V.f_2.b wraps it under the key 1400797462.
         j0_2.b(onSubmit, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, V.f_2.b(1400797462, new SubmitButtonContent(buttonLabel, 0, this.isLoading), composer), composer, 805306416, 480);
         composer.U(294423066);
         // The password-setup button is shown whenever the password setup is, whether or not its
         // code was sent.
         if ((Boolean)this.setupVisible.getValue()) {
            composer.U(294424751);
            Object setupClick = composer.K();
            if (setupClick == empty) {
               // Built from the five holders the setup flow uses: setupVisible, setupCodeSent,
               // emailCode, newPassword and errorMessage.
               setupClick = new FilterResetAction(this.setupVisible, this.setupCodeSent, this.emailCode, this.newPassword, this.errorMessage, 0);
               composer.e0(setupClick);
            }

            D3.a_2 onSetupClick = (D3.a_2)setupClick;
            composer.p(false);
            j0_2.f(onSetupClick, null, false, null, null, null, null, null, null, FieldErrorLambdas.lambda19, composer, 805306374, 510);
         }

         composer.p(false);
         composer.U(294432293);
         // This uses the same condition as the registration code field, so this button shows only
         // alongside it.
         if ((Boolean)this.isRegistration.getValue() && (Boolean)this.codeSent.getValue()) {
            composer.U(294434373);
            Object codeStepClick = composer.K();
            if (codeStepClick == empty) {
               // Receives the codeSent and registrationCode holders only, and is drawn just while
               // the registration code field is visible.
               codeStepClick = new TagEditAction(this.codeSent, this.registrationCode, 0);
               composer.e0(codeStepClick);
            }

            D3.a_2 onCodeStepClick = (D3.a_2)codeStepClick;
            composer.p(false);
            j0_2.f(onCodeStepClick, null, false, null, null, null, null, null, null, FieldErrorLambdas.lambda20, composer, 805306374, 510);
         }

         composer.p(false);
         composer.U(294440259);
         // The mode switch and retry are hidden while the password setup is shown. Retry also appears only
         // in login mode, and it passes onRetry through directly with no cached wrapper.
         if (!(Boolean)this.setupVisible.getValue()) {
            composer.U(294441500);
            Object modeSwitch = composer.K();
            if (modeSwitch == empty) {
               // Built from isRegistration, codeSent, registrationCode and errorMessage.
               // LegalScreenContent below receives isRegistration for the button's content.
               modeSwitch = new ResetFormAction(this.isRegistration, this.codeSent, this.registrationCode, this.errorMessage, 0);
               composer.e0(modeSwitch);
            }

            D3.a_2 onModeSwitch = (D3.a_2)modeSwitch;
            composer.p(false);
            j0_2.f(onModeSwitch, null, false, null, null, null, null, null, null, V.f_2.b(-1367097969, new LegalScreenContent(this.isRegistration, 0), composer), composer, 805306374, 510);
            // Nested inside the setupVisible check, so retry requires both flags to be false.
            if (!(Boolean)this.isRegistration.getValue()) {
               V.a_2 retryContent = FieldErrorLambdas.lambda21;
               j0_2.f(this.onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
            }
         }

         composer.p(false);
         // The trailing spacer of 24 is emitted in every mode, after all the optional buttons.
         u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24.0F));
         // Closes the column opened by the first composer.Y(), ending the block that the
         // changed-mask check entered.
         composer.p(true);
      } else {
         // Reached only when changed&17 equals 16 and composer.B() is true. No children are
         // emitted on this path.
         composer.P();
      }

      // The same value is returned on both paths.
      return q3.z_2.a;
   }
}
