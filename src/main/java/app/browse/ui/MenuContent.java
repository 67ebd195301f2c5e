/*
 * Supplies the two top-bar icons and the titles and body text of a profile card's menu dialogs.
 * `invoke` casts its arguments to the composer and the changed mask, then emits one icon, one text
 * or nothing. The icons take their tint from LocalAppColors at draw time, so they follow whatever
 * colors are provided. The texts use default styling. ComposableRegistry wraps these instances in
 * composable lambdas.
 */
package app.browse.ui;

import D3.Function2;
import K.AppColors;
import K.IconKt;
import K.LocalAppColors;
import K.TextKt;
import N.ComposerImpl;
import app.ui.FlameScreens;
import app.ui.match.MatchUiComponents;
import q3.Unit;

/**
 * Menu icons and dialog texts, one shared instance per variant, each field named by what its case
 * draws.
 */
public final class MenuContent implements Function2 {
    public static final MenuContent actionsTitle;
    public static final MenuContent blockWarning;
    public static final MenuContent closeIcon;
    public static final MenuContent emptyContent;
    public static final MenuContent menuIcon;
    public static final MenuContent reportTitle;
    /**
     * Values 0 through 4 have their own cases; 5 and any other value draw the report title.
     */
    public final int variant;

    static {
        // The number passed here, not the declaration order above, binds each field to its case.
        menuIcon = new MenuContent(0);
        blockWarning = new MenuContent(1);
        closeIcon = new MenuContent(2);
        emptyContent = new MenuContent(3);
        actionsTitle = new MenuContent(4);
        reportTitle = new MenuContent(5);
    }

    @Override // D3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer6 = (ComposerImpl) obj;
                // Skips only when the mask masked with 3 equals 2 and the composer is skipping.
                // For example, a mask of 6 gives 2 and may skip; a mask of 7 gives 3 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // "Меню" is the icon's content description. `iconTint` is consumed on every
                    // composition, so a change in the provided colors is picked up.
                    IconKt.Icon(MatchUiComponents.getMoreVertIcon(), "Меню", null, ((AppColors) composer6.consume(LocalAppColors.provider)).iconTint, composer6, 48, 4);
                }
                break;
            case 1:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Body text of the block dialog, in default color and style.
                    TextKt.Text("Пользователь не сможет видеть вас и отправлять сообщения.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Same shape as case 0, with the close icon and the "Закрыть" description.
                    IconKt.Icon(FlameScreens.getCloseIcon(), "Закрыть", null, ((AppColors) composer2.consume(LocalAppColors.provider)).iconTint, composer2, 48, 4);
                }
                break;
            case 3:
                // Emits nothing; only honours skipping
                ComposerImpl composer3 = (ComposerImpl) obj;
                // Even with nothing to emit, the skip check is kept so the group behaves like the
                // other variants.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                break;
            case 4:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Title of the actions dialog.
                    TextKt.Text("Действия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                break;
            // Reached by variant 5 and by any value without a case.
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Пожаловаться на профиль?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                break;
        }
        // Unit is returned for every variant, drawn or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Public and unchecked, so any int can be passed; unlisted values draw the report title.
     */
    public MenuContent(int i) {
        this.variant = i;
    }
}
