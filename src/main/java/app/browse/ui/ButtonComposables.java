/*
 * Wraps ActionButtons variants 0 and 1, the two "Пересмотреть" text buttons with a refresh icon,
 * in composable lambdas with fixed keys.
 */
package app.browse.ui;

import V.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl primaryButton;
    public static final ComposableLambdaImpl secondaryButton;

    static {
        primaryButton = new ComposableLambdaImpl(734614921, ActionButtons.reviewSkippedSlot, false);
        secondaryButton = new ComposableLambdaImpl(-596790147, ActionButtons.reviewPassedSlot, false);
    }
}
