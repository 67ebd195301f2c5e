package app.auth2;

import composable.ComposableLambdaImpl;

/**
 * Static Compose lambda wrappers, each pairing a fixed integer key with one shared Function2 body;
 * the third argument is false for every entry. Bodies come from both FieldErrorContent and
 * AuthButtonLambdas, so field number does not follow slot number: lambda9 wraps errorSlot0. Each
 * of errorSlot0 to errorSlot19 is wrapped exactly once here.
 */
public abstract class FieldErrorLambdas {
    /**
     * No two wrappers in this class or in FieldCheckLambdas share a key. A new entry needs a key
     * distinct from all of them.
     */
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(-1850834211, AuthButtonLambdas.vkLoginButton, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1176434950, AuthButtonLambdas.yandexLoginButton, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1034155109, AuthButtonLambdas.emailLoginButton, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1004439120, AuthButtonLambdas.closeTextButtonAlt, false);
    /**
     * errorSlot16 runs a body that draws no text, so this wrapper yields empty content.
     */
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(1295942467, FieldErrorContent.errorSlot16, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-971382603, AuthButtonLambdas.termsTextButtonAlt, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-1879732564, FieldErrorContent.errorSlot17, false);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(209592365, FieldErrorContent.errorSlot18, false);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-1270119147, FieldErrorContent.errorSlot19, false);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(821410390, FieldErrorContent.errorSlot0, false);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(866391768, FieldErrorContent.errorSlot1, false);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(-1964937511, FieldErrorContent.errorSlot2, false);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(790553207, FieldErrorContent.errorSlot3, false);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(-2040776072, FieldErrorContent.errorSlot4, false);
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(938574688, FieldErrorContent.errorSlot5, false);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(-1254564063, FieldErrorContent.errorSlot6, false);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(714714646, FieldErrorContent.errorSlot7, false);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(-2116614633, FieldErrorContent.errorSlot8, false);
    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(-1139582286, AuthButtonLambdas.termsTextButton, false);
    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(-1215420847, AuthButtonLambdas.cancelTextButton, false);
    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(-1291259408, AuthButtonLambdas.changeEmailTextButton, false);
    public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(-1296843372, AuthButtonLambdas.forgotPasswordTextButton, false);
    /**
     * errorSlot9 also draws no text, so this wrapper renders nothing.
     */
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(-170048281, FieldErrorContent.errorSlot9, false);
    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(619412185, AuthButtonLambdas.closeTextButton, false);
    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(-951809904, FieldErrorContent.errorSlot10, false);
    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(1596139601, FieldErrorContent.errorSlot11, false);
    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(-933742699, FieldErrorContent.errorSlot12, false);
    public static final ComposableLambdaImpl lambda27 = new ComposableLambdaImpl(-299443690, FieldErrorContent.errorSlot13, false);
    public static final ComposableLambdaImpl lambda28 = new ComposableLambdaImpl(-1264355074, FieldErrorContent.errorSlot14, false);
    public static final ComposableLambdaImpl lambda29 = new ComposableLambdaImpl(-1588363457, FieldErrorContent.errorSlot15, false);
    public static final ComposableLambdaImpl lambda30 = new ComposableLambdaImpl(1177179290, AuthButtonLambdas.changeEmailTextButtonAlt, false);

    // The names the forms and bars read these wrappers by.
    /** Title of the email sign-in top bar: empty (the form shows its own title). */
    public static final ComposableLambdaImpl lambda$556471153 = lambda4;
    /** Title of the password-reset top bar: empty as well. */
    public static final ComposableLambdaImpl lambda$509680627 = lambda22;
    /** "Закрыть" of the top bars. */
    public static final ComposableLambdaImpl lambda$1892158011 = lambda23;
    public static final ComposableLambdaImpl lambda$1424566913 = lambda23;
    /** The fields of "Восстановление пароля": "Email", "6-значный код из письма", "Новый пароль". */
    public static final ComposableLambdaImpl emailLabel = lambda24;
    public static final ComposableLambdaImpl emailPlaceholder = lambda25;
    public static final ComposableLambdaImpl codeLabel = lambda26;
    public static final ComposableLambdaImpl codePlaceholder = lambda27;
    public static final ComposableLambdaImpl newPasswordLabel = lambda28;
    public static final ComposableLambdaImpl newPasswordPlaceholder = lambda29;
    /** "Изменить email": back to the first step. */
    public static final ComposableLambdaImpl backButtonContent = lambda30;
}
