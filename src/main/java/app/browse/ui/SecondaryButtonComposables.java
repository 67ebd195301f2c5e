/*
 * Wraps ActionButtons variant 2, the "Сбросить" text button, and variant 3, the "Применить" filled
 * button, in composable lambdas with fixed keys.
 */
package app.browse.ui;

import V.ComposableLambdaImpl;

public abstract class SecondaryButtonComposables {
    public static final ComposableLambdaImpl primaryButton;
    public static final ComposableLambdaImpl secondaryButton;

    static {
        primaryButton = new ComposableLambdaImpl(1702388123, ActionButtons.resetSlot, false);
        secondaryButton = new ComposableLambdaImpl(-887142648, ActionButtons.applySlot, false);
    }
}
