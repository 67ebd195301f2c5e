package app.auth2;

import V.ComposableLambdaImpl;

/**
 * Wraps errorSlot20 and errorSlot21, the only FieldErrorContent slots not wrapped in
 * FieldErrorLambdas.
 */
public abstract class FieldCheckLambdas {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(1120722548, AuthButtonLambdas.closeTextButtonDefault, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1164623393, FieldErrorContent.errorSlot20, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-751073640, FieldErrorContent.errorSlot21, false);
}
