/*
 * Lays out a centred welcome column. In order it holds a top spacer, a circular clickable logo, a
 * title, a tagline, a Surface card and a footer text. The logo's click handler is a
 * SwipeActionHandler, built inside a replaceable group and reused until state or profile changes.
 * The card's content is a SignInScreen lambda built from the fields, which this class only
 * forwards. Nodes are emitted by hand: start the node, create or reuse it, apply the setters, then
 * end it. WelcomeScreen creates this as the content of its Ripple call.
 */
package app.auth2;

import K.AppTypography;
import K.LocalAppTypography;
import K.SurfaceKt;
import K.TextKt;

import N.Composer;
import N.ComposerConstants;
import N.CompositionLocalKey;
import N.CompositionLocalMap;
import N.InvocationChecker;
import N.MutableState;

import L0.FontWeight;

import G0.TextStyle;

import R0.TextDirection;

import kotlin.jvm.internal.Intrinsics;

import D3.Function0;
import D3.Function3;

import U3.CoroutineContext;

import u.ColumnMeasurePolicy;
import u.ColumnScope;
import u.InnerPadding;
import u.Spacer;
import u.Arrangement;
import u.BoxKt;
import u.BoxMeasurePolicyKt;

import app.jobs.Alignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment2;
import app.jobs.BoxLayoutKt;
import app.jobs.HorizontalAlignment;

import app.ui.FlameScreens;
import app.ui.match.MatchUiComponents;
import app.icons.ColorPalette;

import V.ComposableLambdaKt;

import g0.BorderStroke;
import g0.ColorsProvider;

import B.CornerShape;
import B.PaddingValues;

import n1.ModifierHelper;
import n.ComposeUiNodeUpdater;
import x0.ComposeUiNodeFactory;
import x0.ComposeUiNodeFields;
import x0.ComposeUiNodeSetter;

import com.norlevio.app.model.AuthViewModel;

import android.content.Context;

import q3.Unit;

public final class WelcomeContent implements Function3 {

    /**
     * Holds the InnerPadding that WelcomeScreen received; it is fed into the first modifier chain
     * of the column.
     */
    public final InnerPadding modifier;
    public final CoroutineContext state;
    public final AuthViewModel profile;
    /**
     * Used only by SwipeActionHandler; SignInScreen does not receive it.
     */
    public final MutableState nameState;
    /**
     * Together with genderState, this is passed to both SwipeActionHandler and SignInScreen.
     */
    public final MutableState ageState;
    public final MutableState genderState;
    public final boolean enabled;
    public final Context context;
    public final Function0 onClick;
    public final boolean visible;
    public final Function0 onDismiss;
    public final boolean loading;
    public final Function0 onNext;
    /**
     * Forwarded only to SignInScreen.
     */
    public final MutableState subtitleState;

    public WelcomeContent(InnerPadding modifier, CoroutineContext state, AuthViewModel profile,
        MutableState nameState, MutableState ageState, MutableState genderState, boolean enabled,
        Context context, Function0 onClick, boolean visible, Function0 onDismiss, boolean loading,
        Function0 onNext, MutableState subtitleState) {
        this.modifier = modifier;
        this.state = state;
        this.profile = profile;
        this.nameState = nameState;
        this.ageState = ageState;
        this.genderState = genderState;
        this.enabled = enabled;
        this.context = context;
        this.onClick = onClick;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.onNext = onNext;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CenterMaxWidth");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // changed 16 gives 16 & 0x11 = 16 and may skip; if bit 0 is set (e.g. 17) the body
            // always runs.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier scrollModifier = ModifierHelper.combine(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, modifier),
                ModifierHelper.currentDensity(composer));
            // This 24 is reused for the column modifier, the logo shadow, a Surface argument and
            // the bottom spacer, so editing it moves all four.
            float standardSpacing = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, standardSpacing, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Arrangement.Center centres the children vertically as a group; the column itself
            // spans the width of its modifier chain.
            ColumnMeasurePolicy columnPolicy = BoxKt.Column(Arrangement.Center, centerHorizontally, composer, 48);
            // As elsewhere, the key hash and locals are read before startNode, then written onto
            // the new or reused node.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = BoxLayoutKt.materialize(composer, columnModifier);
            ComposeUiNodeFactory constructor = ComposeUiNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
            InvocationChecker.setup(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setDensity = ComposeUiNodeFields.SetDensity;
            InvocationChecker.setup(setDensity, composer, columnLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFields.SetCompositeKeyHash;
            // The key hash is written only on insert or on a mismatch with the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUiNodeUpdater.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeFields.SetModifier;
            InvocationChecker.setup(setModifier, composer, materializedColumn);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 64));
            VerticalAlignment2 centerVertically = Alignment.CenterVertically;
            Modifier logoSize = androidx.compose.foundation.layout.c_2.k(companion, 96);
            CornerShape circle = PaddingValues.companion;
            // Clipped to a circle first, then shadowed with white at 0.3 alpha, with
            // standardSpacing as the second shadow argument.
            Modifier logoShadow = FlameScreens.applyShadow(MatchUiComponents.clipToShape(logoSize, circle),
                standardSpacing, circle, BorderStroke.copy(0.3F, BorderStroke.white), 12);
            long white = BorderStroke.defaultColor;
            Modifier logoBackground = androidx.compose.foundation.a_2.b(logoShadow, white, ColorsProvider.brush);
            // The fixed group key keeps the remember slots below tied to this call site; it is
            // paired with the endReplaceableGroup after the cast.
            composer.startReplaceableGroup(-315998079);
            CoroutineContext state = this.state;
            boolean stateChanged = composer.changed(state);
            AuthViewModel profile = this.profile;
            // A bitwise | is used, not ||, so composer.changed(profile) always runs and stores its
            // value; a short-circuit would skip that slot whenever state had changed.
            boolean invalid = stateChanged | composer.changed(profile);
            Object remembered = composer.rememberedValue();
            MutableState ageState = this.ageState;
            MutableState genderState = this.genderState;
            // The handler is rebuilt only when state or profile changed, or on first composition
            // when the slot holds ComposerConstants.Empty. A new nameState, ageState or
            // genderState object alone keeps the old handler and its old references.
            if (invalid || remembered == ComposerConstants.Empty) {
                MutableState nameState = this.nameState;
                remembered = new SwipeActionHandler(state, nameState, ageState, profile, genderState);
                composer.updateRememberedValue(remembered);
            }
            // The slot only ever receives a SwipeActionHandler, so the cast holds.
            Function0 logoClick = (Function0) remembered;
            composer.endReplaceableGroup(false);
            // The remembered handler is attached here, on top of the white circular background.
            Modifier logoModifier = androidx.compose.foundation.a_2.f(logoBackground, false, null, logoClick, 7);
            v0.MeasurePolicy boxPolicy = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(centerVertically, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier materializedBox = BoxLayoutKt.materialize(composer, logoModifier);
            // This Box node opens inside the still-open column, so the logo becomes the column's
            // second child after the spacer.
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
            // The icon, tinted ColorPalette.Primary, is the logo Box's only child.
            FlameScreens.TintedIcon(ColorPalette.Primary, null, androidx.compose.foundation.layout.c_2.k(companion, 52),
                composer, 390, 2);
            // Closes just the logo Box; the column stays open.
            composer.endReplaceableGroup(true);
            // Used for the spacers above and below the card.
            float sectionSpacing = 20;
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            CompositionLocalKey localTypography = LocalAppTypography.current;
            TextStyle headline = ((AppTypography) composer.consume(localTypography)).headlineLarge;
            TextKt.Text("Flame", null, white, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headline, composer, 196998, 0, 65498);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            TextStyle body = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            // The tagline is white at 0.92 alpha in the bodyMedium style.
            TextKt.Text("Знакомства, которые начинаются с искры", null, BorderStroke.copy(0.92F, white), 0L, null,
                null, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, body, composer, 390, 0, 65018);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 36));
            // The card corners use a percentage, so their radius scales with the card's size.
            CornerShape cardShape = PaddingValues.roundedCornersPercent(28);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            MutableState subtitleState = this.subtitleState;
            Function0 onDismiss = this.onDismiss;
            boolean loading = this.loading;
            boolean enabled = this.enabled;
            Context context = this.context;
            Function0 onClick = this.onClick;
            boolean visible = this.visible;
            Function0 onNext = this.onNext;
            // SignInScreen receives twelve values in a fixed order that must match its
            // constructor: ageState and genderState are passed, nameState is not. The Surface
            // colour is the same white used for the logo.
            SurfaceKt.Surface(cardModifier, cardShape, white, 0L, 0.0F, standardSpacing,
                ComposableLambdaKt.composableLambda(-1675252093, new SignInScreen(enabled, state, context, profile,
                    onClick, visible, onDismiss, loading, onNext, ageState, genderState, subtitleState), composer),
                composer, 12779910, 88);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            TextStyle small = ((AppTypography) composer.consume(localTypography)).bodySmall;
            // The footer text is white at 0.7 alpha, slightly dimmer than the tagline.
            long supportColor = BorderStroke.copy(0.7F, white);
            TextKt.Text("Поддержка: support@help.example", null, supportColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, small, composer, 390, 0, 65530);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, standardSpacing));
            // Closes the outer column opened at the start of the body.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
