/*
 * Draws the full-screen welcome background and places WelcomeContent on top of it. The composer
 * supplies the inner padding. One Box is emitted with a three-stop gradient, two translucent white
 * circles are drawn inside it, and then RippleHelper.Ripple receives a composable lambda that
 * wraps WelcomeContent. The constructor fields are only forwarded, never read for logic here.
 * WelcomeContent's parameters are filled by position, so the order of the forwarded values decides
 * which slot each one lands in.
 */
package app.auth2;

import N.MutableState;
import N.Composer;
import N.CompositionLocalMap;
import N.InvocationChecker;

import kotlin.jvm.internal.Intrinsics;

import D3.Function0;
import D3.Function3;

import U3.CoroutineContext;

import u.InnerPadding;
import u.BoxMeasurePolicyKt;

import app.jobs.Alignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.BoxLayoutKt;

import app.ui.match.MatchUiComponents;
import app.icons.ColorPalette;

import androidx.compose.foundation.layout.FillElement;

import V.ComposableLambdaKt;

import g0.BorderStroke;
import g0.ColorsProvider;
import c3.Brush;
import r3.BrushKt;
import u2.BrushHelper;

import B.CornerShape;
import B.PaddingValues;

import p0.RippleHelper;
import n.ComposeUiNodeUpdater;
import x0.ComposeUiNodeFactory;
import x0.ComposeUiNodeFields;
import x0.ComposeUiNodeSetter;

import com.norlevio.app.model.AuthViewModel;

import android.content.Context;

import q3.Unit;

/**
 * Invoked with the InnerPadding, the Composer and the change flags; returns Unit.
 */
public final class WelcomeScreen implements Function3 {

    public final CoroutineContext state;
    public final AuthViewModel profile;
    /**
     * A MutableState despite its name; it lands in WelcomeContent's nameState slot.
     */
    public final MutableState modifier;
    /**
     * Passed by position into WelcomeContent's ageState slot.
     */
    public final MutableState nameState;
    /**
     * Passed by position into WelcomeContent's genderState slot.
     */
    public final MutableState ageState;
    public final boolean enabled;
    public final Context context;
    public final Function0 onClick;
    public final boolean visible;
    public final Function0 onDismiss;
    public final boolean loading;
    public final Function0 onNext;
    public final MutableState subtitleState;

    public WelcomeScreen(CoroutineContext state, AuthViewModel profile, MutableState modifier,
        MutableState nameState, MutableState ageState, boolean enabled, Context context,
        Function0 onClick, boolean visible, Function0 onDismiss, boolean loading, Function0 onNext,
        MutableState subtitleState) {
        this.state = state;
        this.profile = profile;
        this.modifier = modifier;
        this.nameState = nameState;
        this.ageState = ageState;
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding padding = (InnerPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws on a null padding before any change check.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
            && composer.getSkipping()) {
            // If bits 1–2 are empty, 4 (padding changed) or 2 (unchanged) is added first, and only
            // a masked value of 18 may skip. For example, changed 16 with unchanged padding gives
            // 18 and may skip, while changed padding gives 20 and 20 & 0x13 = 16, so the body
            // runs.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Three stops: primary, secondary and a colour built by ColorsProvider.colorOf; the
            // brush is then offset via BrushHelper.withOffset.
            BorderStroke[] gradientColors = new BorderStroke[3];
            long primary = ColorPalette.Primary;
            gradientColors[0] = new BorderStroke(primary);
            long secondary = ColorPalette.Secondary;
            gradientColors[1] = new BorderStroke(secondary);
            long tertiary = ColorsProvider.colorOf(4286259106L);
            gradientColors[2] = new BorderStroke(tertiary);
            Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize,
                BrushHelper.withOffset(BrushKt.linearGradientOf(gradientColors), 0.0F, 14), null, 6);
            // Alignment.Center centres the Box's children inside the full-size gradient.
            v0.MeasurePolicy boxPolicy = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(Alignment.Center, false);
            // The node is emitted by hand: read the key hash and locals, start the node, create or
            // reuse it, then apply the setters.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier materializedBox = BoxLayoutKt.materialize(composer, background);
            ComposeUiNodeFactory constructor = ComposeUiNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            InvocationChecker.setup(ComposeUiNodeFields.SetMeasurePolicy, composer, boxPolicy);
            InvocationChecker.setup(ComposeUiNodeFields.SetDensity, composer, boxLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFields.SetCompositeKeyHash;
            // The key hash is written only on insert or on a mismatch, so an unchanged position
            // causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUiNodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            InvocationChecker.setup(ComposeUiNodeFields.SetModifier, composer, materializedBox);
            // The first decorative circle is drawn with white at 0.07 alpha and has no content.
            Modifier topCircle = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.k(companion, 300), 140, -110);
            CornerShape circle = PaddingValues.companion;
            Modifier topClipped = MatchUiComponents.clipToShape(topCircle, circle);
            long white = BorderStroke.defaultColor;
            long topColor = BorderStroke.copy(0.07F, white);
            Brush rectangle = ColorsProvider.brush;
            BoxMeasurePolicyKt.Box(androidx.compose.foundation.a_2.b(topClipped, topColor, rectangle), composer, 0);
            Modifier bottomSize = androidx.compose.foundation.layout.c_2.k(companion, 220);
            // This value is used both in the second circle's modifier and as Ripple's first
            // argument, so editing it affects both.
            float maxWidth = 480;
            // The second circle is clipped to the same circle shape and filled with white at 0.05
            // alpha.
            BoxMeasurePolicyKt.Box(androidx.compose.foundation.a_2.b(MatchUiComponents.clipToShape(
                androidx.compose.foundation.layout.a_2.g(bottomSize, -90, maxWidth), circle),
                BorderStroke.copy(0.05F, white), rectangle), composer, 0);
            MutableState subtitleState = this.subtitleState;
            CoroutineContext state = this.state;
            Function0 onDismiss = this.onDismiss;
            boolean loading = this.loading;
            AuthViewModel profile = this.profile;
            MutableState modifier = this.modifier;
            MutableState nameState = this.nameState;
            MutableState ageState = this.ageState;
            boolean enabled = this.enabled;
            Context context = this.context;
            Function0 onClick = this.onClick;
            boolean visible = this.visible;
            Function0 onNext = this.onNext;
            // The WelcomeContent lambda is built on every run of this body, so it always carries
            // the current field values and padding; the int key keeps the lambda's identity stable
            // across runs.
            RippleHelper.Ripple(maxWidth, 390, composer,
                ComposableLambdaKt.composableLambda(-1498186382, new WelcomeContent(padding, state, profile,
                    modifier, nameState, ageState, enabled, context, onClick, visible, onDismiss, loading, onNext,
                    subtitleState), composer), null);
            // Closes the gradient Box, which makes both circles and the Ripple content its
            // children.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
