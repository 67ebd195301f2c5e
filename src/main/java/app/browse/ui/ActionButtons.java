/*
 * Supplies the contents of text and filled buttons: each variant draws either an icon, a spacer
 * and a label, or a label alone. One stateless shared instance per variant sits in a static field.
 * `invoke` switches on the variant and casts its three arguments to the button scope, the composer
 * and the changed mask. ButtonComposables, SecondaryButtonComposables and ComposableRegistry wrap
 * these instances in composable lambdas. Reading any of their fields runs this class's static
 * initializer first, so the slots already exist when the wrappers are built.
 */
package app.browse.ui;

import D3.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.AppTypography;
import K.IconKt;
import K.LocalAppTypography;
import K.TextKt;
import L0.FontWeight;
import N.ComposeRuntime;
import N.ComposerImpl;
import N.CompositionLocalMap;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierMaterializer;
import Z.VerticalAlignment;
import androidx.compose.foundation.layout.c_2;
import app.icons.ColorPalette;
import app.ui.FlameScreens;
import app.ui.match.AppUtils;
import g0.ColorsProvider;
import n.NodeUpdater;
import q3.Unit;
import u.Arrangement;
import u.ButtonScope;
import u.RowKt;
import u.RowMeasurePolicy;
import u.SpacerHelper;
import x0.ComposeUiNode;
import x0.ComposeUiNodeFactory;
import x0.ComposeUiNodeFields;
import x0.ComposeUiNodeSetter;

public final class ActionButtons implements Function3 {
    /**
     * The static block binds each name to a case, through the number it passes to the constructor;
     * the order of these declarations plays no part in that.
     */
    public static final ActionButtons applySlot;
    public static final ActionButtons continueSlot;
    public static final ActionButtons cancelSlot;
    public static final ActionButtons complaintSlot;
    public static final ActionButtons dismissSlot;
    public static final ActionButtons sendMessageSlot;
    public static final ActionButtons confirmBlockSlot;
    public static final ActionButtons reviewSkippedSlot;
    public static final ActionButtons reviewPassedSlot;
    public static final ActionButtons resetSlot;
    public static final ActionButtons blockUserSlot;
    /**
     * Selects the branch of `invoke`. Values 0 through 9 each have their own case; 10 and any
     * other value, negatives included, fall to `default`.
     */
    public final int variant;

    static {
        // Some slots draw alike but stay separate instances. Slots 4 and 9 both draw a plain
        // "Отмена" label. Slots 8 and 10 both say "Заблокировать", but only 8 puts it in a row
        // with an icon.
        reviewSkippedSlot = new ActionButtons(0);
        reviewPassedSlot = new ActionButtons(1);
        resetSlot = new ActionButtons(2);
        applySlot = new ActionButtons(3);
        cancelSlot = new ActionButtons(4);
        sendMessageSlot = new ActionButtons(5);
        continueSlot = new ActionButtons(6);
        complaintSlot = new ActionButtons(7);
        blockUserSlot = new ActionButtons(8);
        dismissSlot = new ActionButtons(9);
        confirmBlockSlot = new ActionButtons(10);
    }

    /**
     * No range check is made, so any int is accepted; a value the switch does not list draws the
     * `default` label.
     */
    public ActionButtons(int i) {
        this.variant = i;
    }

    @Override // D3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once, so the whole call follows a single branch.
        int i = this.variant;
        switch (i) {
            case 0:
                // Each case casts the first argument to a ButtonScope, the second to the composer
                // and the third to a Number. An argument of another type throws ClassCastException
                // before anything is drawn.
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Throws if the scope is null. The quoted text only names the receiver in the
                // error, and the Button cases pass a different name.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The group is skipped only when the mask masked with 17 gives exactly 16 and the
                // composer reports skipping. For example, a mask of 16 gives 16 and may skip,
                // while 17 gives 17 and 0 gives 0, and both of those draw. `skipToGroupEnd` leaves
                // what was drawn before in place.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The icon has no content description. It uses the same color constant as the
                    // label below, so the two stay matched only while both constants are changed
                    // together.
                    IconKt.Icon(AppUtils.createRefreshIcon(), null, c_2.k(modifierCompanion, 16), ColorsProvider.color(4294940672L), composer, 3504, 0);
                    // Variant 1 repeats this layout but passes 14 and 4 where this case passes 16
                    // and 6.
                    SpacerHelper.spacer(composer, c_2.n(modifierCompanion, 6));
                    // The label takes the icon's color and defaults for every other styling
                    // argument.
                    TextKt.Text("Пересмотреть скипнутые", null, ColorsProvider.color(4294940672L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    IconKt.Icon(AppUtils.createRefreshIcon(), null, c_2.k(modifierCompanion2, 14), ColorsProvider.color(4294940672L), composer2, 3504, 0);
                    SpacerHelper.spacer(composer2, c_2.n(modifierCompanion2, 4));
                    // Unlike variant 0, this case reads `labelStyle` from the typography provided
                    // through LocalAppTypography at draw time and passes it as the text style.
                    TextKt.Text("Пересмотреть пропущенные", null, ColorsProvider.color(4294940672L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.provider)).labelStyle, composer2, 390, 0, 65530);
                }
                break;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // Variants 2, 3, 4 and 9 have this same shape: a label alone with default
                    // color and style. Only the string differs.
                    TextKt.Text("Сбросить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                break;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                // Both filled-button cases (3 and 5) name `$this$Button` here; only the error
                // message differs from the text-button cases.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Применить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                break;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                break;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // This case differs from the plain labels only by passing `FontWeight.i` as
                    // the weight argument.
                    TextKt.Text("Написать сообщение", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                break;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Passes `ColorPalette.primary` as the color and the same `FontWeight.i` as
                    // variant 5.
                    TextKt.Text("Продолжить смотреть", null, ColorPalette.primary, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196998, 0, 131034);
                }
                break;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Row node holding the icon, a spacer and the label
                    VerticalAlignment verticalAlignment = Alignment.n;
                    // The measure policy built from `Arrangement.a` and `Alignment.n` is installed
                    // on the row node further down. The trailing 48 is a mask passed on unchanged.
                    RowMeasurePolicy a5 = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer8, 48);
                    // The key hash is read before the node opens and compared with the remembered
                    // value further down.
                    int i2 = composer8.compoundKeyHash;
                    // The current composition locals are captured here and attached to the row
                    // node.
                    CompositionLocalMap currentCompositionLocalMap = composer8.getCurrentCompositionLocalMap();
                    // A bare modifier is materialized against this composer and becomes the node's
                    // modifier.
                    Modifier materialized = ModifierMaterializer.materialize(composer8, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFields.Constructor;
                    // Opens the row's node group. Everything emitted until `end(true)` becomes a
                    // child of the row, so the icon, spacer and label must stay between the two
                    // calls. Dropping either call leaves the composer's groups unbalanced.
                    composer8.startReusableNode();
                    // During insertion a fresh node is built from the factory; otherwise the node
                    // from the previous composition is reused.
                    if (composer8.inserting) {
                        composer8.createNode(composeUiNodeFactory);
                    }
                    else {
                        composer8.useNode();
                    }
                    // The setters need the node that was just created or reused, so they must
                    // follow the branch above.
                    ComposeRuntime.set(ComposeUiNodeFields.SetMeasurePolicy, composer8, a5);
                    ComposeRuntime.set(ComposeUiNodeFields.SetCompositionLocals, composer8, currentCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeFields.SetCompositeKeyHash;
                    // The hash is written only while inserting, or when the remembered value
                    // differs from it. On the first composition `inserting` is true, so it is
                    // always written; on a later one with the same hash the comparison matches and
                    // the write is skipped.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i2))) {
                        NodeUpdater.updateKeyHash(i2, composer8, i2, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeUiNodeFields.SetModifier, composer8, materialized);
                    // The flag icon and the label share one color constant. Case 8 builds the
                    // identical row, so a layout change must be made in both cases.
                    IconKt.Icon(FlameScreens.getFlagIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 18), ColorsProvider.color(4294198070L), composer8, 3504, 0);
                    SpacerHelper.spacer(composer8, c_2.k(ModifierCompanion.INSTANCE, 12));
                    TextKt.Text("Пожаловаться", null, ColorsProvider.color(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                    // Closes the group opened by `startReusableNode`. It sits inside the `else`
                    // branch, because the skip path never opened a group.
                    composer8.end(true);
                }
                break;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // Row node holding the icon, a spacer and the label
                    VerticalAlignment verticalAlignment2 = Alignment.n;
                    // Same row construction as case 7, with the close icon and the "Заблокировать"
                    // label instead.
                    RowMeasurePolicy a6 = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment2, composer9, 48);
                    int i3 = composer9.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer9, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeFields.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeUiNodeFactory2);
                    }
                    else {
                        composer9.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNodeFields.SetMeasurePolicy, composer9, a6);
                    ComposeRuntime.set(ComposeUiNodeFields.SetCompositionLocals, composer9, currentCompositionLocalMap2);
                    ComposeUiNodeSetter setKeyHash2 = ComposeUiNodeFields.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i3))) {
                        NodeUpdater.updateKeyHash(i3, composer9, i3, setKeyHash2);
                    }
                    ComposeRuntime.set(ComposeUiNodeFields.SetModifier, composer9, materialized2);
                    // Same color constant and icon arguments as the flag icon in case 7.
                    IconKt.Icon(FlameScreens.getCloseIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 18), ColorsProvider.color(4294198070L), composer9, 3504, 0);
                    SpacerHelper.spacer(composer9, c_2.k(ModifierCompanion.INSTANCE, 12));
                    TextKt.Text("Заблокировать", null, ColorsProvider.color(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131066);
                    // Closes the node group opened by `startReusableNode` in this case.
                    composer9.end(true);
                }
                break;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    // Draws exactly what case 4 draws.
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                break;
            // Handles variant 10 and any unlisted value: "Заблокировать" in the row variants'
            // color, but with no icon or row.
            default:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Заблокировать", null, ColorsProvider.color(4294198070L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                }
                break;
        }
        // Unit is returned whether the group was drawn or skipped.
        return Unit.INSTANCE;
    }
}
