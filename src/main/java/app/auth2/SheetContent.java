/*
 * Builds the body of a three-argument composable lambda: scope, Composer and change flags. mode
 * picks the content. Modes 0 and 1 cast the scope to TopAppBarScope and render
 * AlertDialogHost.TopAppBar with onClick. Mode 2 casts it to ColumnScope and shows
 * FlameScreens.FilterDialog. Any other mode builds a completion card by emitting nodes by hand: a
 * spaced Column holding a gradient circle icon Box, a title, a subtitle and a gradient
 * ActionButton. onClick is the only callback, and every branch passes it straight through.
 * BarContent creates instances with modes 0 and 1.
 */
package app.auth2;

import K.AlertDialogHost;
import K.DialogDefaults;
import K.ButtonColors;
import K.AppColors;
import K.LocalAppColors;
import K.AppTypography;
import K.LocalAppTypography;
import K.TextKt;

import L0.FontWeight;

import G0.TextStyle;

import N.Composer;
import N.CompositionLocalKey;
import N.CompositionLocalMap;
import N.InvocationChecker;

import D3.a_2;
import D3.Function3;

import u.ButtonDefaultsHolder;
import u.ColumnMeasurePolicy;
import u.ColumnScope;
import u.TopAppBarScope;
import u.Arrangement;
import u.BoxKt;
import u.BoxMeasurePolicyKt;
import u.Spacer;
import u.Vertical;

import app.jobs.Alignment;
import app.jobs.HorizontalAlignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment2;
import app.jobs.BoxLayoutKt;

import app.ui.FlameScreens;
import app.ui.match.MatchUiComponents;
import app.icons.ColorPalette;
import app.onboarding.OnboardingActions;

import V.ComposableLambdaImpl;

import g0.BorderStroke;
import r3.BrushKt;
import u2.BrushHelper;

import B.CornerShape;
import B.PaddingValues;

import n.ComposeUiNodeUpdater;
import x0.ComposeUiNodeFactory;
import x0.ComposeUiNodeFields;
import x0.ComposeUiNodeSetter;

import kotlin.jvm.internal.Intrinsics;

import q3.Unit;

/**
 * Called with a scope object, a Composer and an int of change flags; returns Unit in every branch.
 */
public final class SheetContent implements Function3 {

    /**
     * 0 and 1 expect a TopAppBarScope, 2 a ColumnScope; any other value takes the default card
     * branch, which also casts to ColumnScope.
     */
    public final int mode;
    /**
     * The one callback; depending on mode it goes to TopAppBar, FilterDialog or ActionButton.
     */
    public final a_2 onClick;

    public SheetContent(a_2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    TopAppBarScope barScope = (TopAppBarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws on a null scope before the composer is touched.
                    Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                    // 0x11 keeps bits 0 and 4, so only 16 passes: changed 16 may skip, while
                    // changed 17 (17 & 0x11 = 17) or 0 always runs the body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl content = FieldErrorLambdas.lambda$1892158011;
                        AlertDialogHost.TopAppBar(this.onClick, null, false, null, null, null, null, null, null,
                            content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    TopAppBarScope barScope = (TopAppBarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl content = FieldErrorLambdas.lambda$1424566913;
                        AlertDialogHost.TopAppBar(this.onClick, null, false, null, null, null, null, null, null,
                            content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // FilterDialog gets onClick and a changed value of 0, so it runs its own
                        // change checks.
                        FlameScreens.FilterDialog(this.onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CenterMaxWidth");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        // One value feeds both the gap between children and the column modifier
                        // below, so editing it changes both.
                        float spacing = 24;
                        Vertical arrangement = Arrangement.spacedBy(spacing);
                        ModifierCompanion companion = ModifierCompanion.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.b, spacing);
                        // Column returns only the measure policy; the node itself is emitted by
                        // hand in the steps that follow.
                        ColumnMeasurePolicy columnPolicy = BoxKt.Column(arrangement, centerHorizontally, composer, 54);
                        // The key hash and the local map are read before startNode so they
                        // describe this position, and are later written onto the node.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier materializedColumn = BoxLayoutKt.materialize(composer, columnModifier);
                        ComposeUiNodeFactory constructor = ComposeUiNodeFields.Constructor;
                        // On first composition (inserting) a new node is made with the
                        // constructor; on recomposition the existing node is reused. startNode
                        // must always come first, or later setup calls target the wrong node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
                        // Measure policy, locals and modifier are written on every run;
                        // InvocationChecker.setup takes the setter, the composer and the value.
                        InvocationChecker.setup(setMeasurePolicy, composer, columnPolicy);
                        ComposeUiNodeSetter setDensity = ComposeUiNodeFields.SetDensity;
                        InvocationChecker.setup(setDensity, composer, columnLocals);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFields.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids a node update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUiNodeUpdater.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeFields.SetModifier;
                        InvocationChecker.setup(setModifier, composer, materializedColumn);
                        // As the first and last children of a spacedBy column, the two spacers
                        // make the 24 gap also appear before the icon and after the button.
                        Spacer.Spacer(composer, ColumnScope.fillMaxWidth(companion));
                        VerticalAlignment2 centerVertically = Alignment.CenterVertically;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.k(companion, 84);
                        CornerShape circle = PaddingValues.companion;
                        Modifier iconClipped = MatchUiComponents.clipToShape(iconSize, circle);
                        // Filled after the shadow is built: index 0 is primary and index 1 is
                        // secondary; primary at 0.5 alpha also tints the shadow.
                        BorderStroke[] iconGradient = new BorderStroke[2];
                        long primary = ColorPalette.Primary;
                        Modifier iconShadow = FlameScreens.applyShadow(iconClipped, 14, circle,
                            BorderStroke.copy(0.5F, primary), 12);
                        iconGradient[0] = new BorderStroke(primary);
                        long secondary = ColorPalette.Secondary;
                        iconGradient[1] = new BorderStroke(secondary);
                        // The gradient background wraps the shadowed, clipped modifier, so the
                        // chain runs clip, then shadow, then background.
                        Modifier iconBackground = androidx.compose.foundation.a_2.a(iconShadow,
                            BrushHelper.asBackground(BrushKt.linearGradientOf(iconGradient)), null, 6);
                        v0.MeasurePolicy boxPolicy = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(centerVertically, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier materializedBox = BoxLayoutKt.materialize(composer, iconBackground);
                        // The Box node is started while the Column is still open, so it becomes a
                        // Column child; the same setter objects are reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        InvocationChecker.setup(setMeasurePolicy, composer, boxPolicy);
                        InvocationChecker.setup(setDensity, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUiNodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        InvocationChecker.setup(setModifier, composer, materializedBox);
                        long white = BorderStroke.defaultColor;
                        // The tinted icon is the Box's only child and gets the same white value
                        // later passed to the button colors.
                        FlameScreens.TintedIcon(white, null, androidx.compose.foundation.layout.c_2.k(companion, 40),
                            composer, 390, 2);
                        // Closes only the Box node; the Column stays open for the texts and the
                        // button.
                        composer.endReplaceableGroup(true);
                        CompositionLocalKey localTypography = LocalAppTypography.current;
                        // Styles come from the composition local, so the text follows whatever
                        // AppTypography is provided above this content.
                        TextStyle title = ((AppTypography) composer.consume(localTypography)).titleMedium;
                        FontWeight semiBold = FontWeight.SemiBold;
                        // Allocated here but only filled after the shadow is built, with the same
                        // two colors as the icon gradient.
                        BorderStroke[] buttonGradient = new BorderStroke[2];
                        TextKt.Text("Всё готово!", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, title, composer, 196614, 0, 65502);
                        TextStyle label = ((AppTypography) composer.consume(localTypography)).labelLarge;
                        // The subtitle colour comes from LocalAppColors.textSecondary and its
                        // style from labelLarge.
                        TextKt.Text("Профиль заполнен, фильтры настроены. Пора знакомиться!", null,
                            ((AppColors) composer.consume(LocalAppColors.current)).textSecondary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 6, 0, 65530);
                        ButtonDefaultsHolder buttons = DialogDefaults.buttons;
                        // Receives BorderStroke.transparent and the same white used for the icon
                        // tint.
                        ButtonColors buttonColors = DialogDefaults.buttonColors(BorderStroke.transparent, white,
                            composer, 12);
                        float cornerRadius = 16;
                        // The radius 16 is used for the button shape, its shadow and its
                        // background, so change all three together or the outlines stop matching.
                        CornerShape buttonShape = PaddingValues.roundedCorners(cornerRadius);
                        Modifier buttonSize = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50);
                        float buttonPadding = 8;
                        // buttonPadding is used twice: as an argument of the inner modifier call
                        // and as the shadow's second argument.
                        Modifier buttonShadow = FlameScreens.applyShadow(
                            androidx.compose.foundation.layout.a_2.k(buttonSize, buttonPadding, 0.0F, 2), buttonPadding,
                            PaddingValues.roundedCorners(cornerRadius), BorderStroke.copy(0.4F, primary), 12);
                        buttonGradient[0] = new BorderStroke(primary);
                        buttonGradient[1] = new BorderStroke(secondary);
                        Modifier buttonModifier = androidx.compose.foundation.a_2.a(buttonShadow,
                            BrushHelper.asBackground(BrushKt.linearGradientOf(buttonGradient)),
                            PaddingValues.roundedCorners(cornerRadius), 4);
                        ComposableLambdaImpl buttonContent = OnboardingActions.buttonContent;
                        // Tapping the button runs the onClick held by this instance;
                        // OnboardingActions.buttonContent supplies its label.
                        AlertDialogHost.ActionButton(this.onClick, buttonModifier, false, buttonShape, buttonColors,
                            null, null, null, null, buttonContent, composer, 805306368, 484);
                        Spacer.Spacer(composer, ColumnScope.fillMaxWidth(companion));
                        // Closes the Column node opened earlier; each startNode needs a matching
                        // end, or the composer's groups go out of balance.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
