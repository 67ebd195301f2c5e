/*
 * Builds a composable filter UI over shared MutableState objects for distance, minimum and maximum
 * age, an online-only flag, selected interests and a search flag, and picks one of three layouts
 * from the variant field each time invoke runs. Variants 0 and 1 take a BoxScope receiver and emit
 * a scrolling column of labelled rows, sliders, a boolean control, an interest selector and an
 * apply button. Any other variant takes PaddingValues and hands every state to
 * Containers.centerMaxWidth inside a remembered lambda. Each control gets a remembered callback
 * object built over those states. Every startReusableNode must stay paired with end(true), and
 * every startReplaceGroup with end(false).
 */
package app.browse.ui;

import app.auth2.LegalScreenContent;
import app.auth2.FilterChipsContent;
import app.auth2.FilterResetAction;
import app.auth2.FilterSetter;
import app.auth2.FilterValueHandler;
import app.auth2.RestorePasswordForm;

import base.Unit;

import brush.Brushes;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import com.norlevio.app.model.AuthViewModel;

import composition.CompositeKeyHashes;

import container.Containers;

import coroutines.CoroutineContext;

import draw.Clips;

import effects.Shadows;

import font.FontWeight;

import functions.Function0;
import D3.Function1;
import functions.Function3;

import graphics.Color;

import icons.AppIcons;
import app.icons.ColorPalette;

import interests.InterestPicker;

import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.AlertDialogHost;
import material.AppColors;
import material.AppTypography;
import material.ButtonColors;
import material.ButtonDefaults;
import material.IconKt;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.SliderKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import ranges.ClosedFloatRange;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updater;

import scroll.Scrolls;

import shape.CornerShape;
import shape.Shapes;

import strings.Strings;

import text.TextStyle;

import app.jobs.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment;

import vector.ImageVector;

/**
 * Implements Function3 so the host calls invoke(receiver, composer, changed). Every field is final
 * and set only in a constructor, so an instance always renders the same variant. Values that
 * change while the screen is shown live inside the MutableState objects, not in new fields.
 */
public final class FilterScreen implements Function3 {
    // 0: filter sheet, 1: preferences page, any other value: padded screen content
    public final int variant;
    /**
     * Passed to each SessionLauncher the apply buttons build. It is compared with changedInstance,
     * so handing in a different object rebuilds the remembered apply action on the next pass.
     */
    public final CoroutineContext scope;
    /**
     * Like scope, this is a key of the remembered apply action and is compared by instance. It is
     * passed on to SessionLauncher and, in the default variant, to RestorePasswordForm.
     */
    public final AuthViewModel user;
    /**
     * Compared with composer.changed rather than changedInstance when deciding whether the
     * remembered apply action must be rebuilt. Apart from that comparison it only reaches the
     * screen as a SessionLauncher or RestorePasswordForm argument.
     */
    public final Function0 onApply;
    /**
     * Must hold a Number. Every read casts it and calls floatValue, so any other value type throws
     * ClassCastException during composition.
     */
    public final MutableState distance;
    /**
     * Must hold a Number like distance. It supplies the lower end of the age label and the age
     * slider values, and it also goes into every age handler and reset action.
     */
    public final MutableState ageMin;
    /**
     * Must hold a Number. Both age handlers of variant 1 receive this state as well as ageMin,
     * only in the opposite argument order.
     */
    public final MutableState ageMax;
    /**
     * Read by unboxing a Boolean cast directly, so a null value throws NullPointerException when
     * the row is composed.
     */
    public final MutableState onlineOnly;
    /**
     * Variant 1 reads it as a List of selected interests. Variant 0 instead passes the state
     * object itself to FilterChipsContent, together with the option list.
     */
    public final MutableState interests;
    /**
     * The apply button is enabled only while this holds false. The state is also handed to
     * SessionLauncher, LegalScreenContent and RestorePasswordForm, but it is never included in the
     * reset action.
     */
    public final MutableState searchEnabled;
    /**
     * Its expected type depends on variant: it is cast to List in variants 0 and 1 and to
     * MutableState otherwise. A mismatch only fails as a ClassCastException at the first invoke,
     * not at construction.
     */
    public final Object profiles;

    /**
     * Stores every argument as given. The caller chooses the variant and must pair it with a
     * profiles object of the matching type.
     */
    public FilterScreen(CoroutineContext scope, AuthViewModel user, Function0 onApply, MutableState distance,
            MutableState ageMin, MutableState ageMax, MutableState onlineOnly, MutableState interests,
            MutableState searchEnabled, Object profiles, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.user = user;
        this.onApply = onApply;
        this.distance = distance;
        this.ageMin = ageMin;
        this.ageMax = ageMax;
        this.onlineOnly = onlineOnly;
        this.interests = interests;
        this.searchEnabled = searchEnabled;
        this.profiles = profiles;
    }

    /**
     * Fixes variant to 1 and types profiles as List, which matches the cast in preferencesContent.
     * Its parameter order differs from the other constructor: profiles comes before interests and
     * searchEnabled here, but last before variant there.
     */
    public FilterScreen(CoroutineContext scope, AuthViewModel user, Function0 onApply, MutableState distance,
            MutableState ageMin, MutableState ageMax, MutableState onlineOnly, List profiles, MutableState interests,
            MutableState searchEnabled) {
        variant = 1;
        this.scope = scope;
        this.user = user;
        this.onApply = onApply;
        this.distance = distance;
        this.ageMin = ageMin;
        this.ageMax = ageMax;
        this.onlineOnly = onlineOnly;
        this.profiles = profiles;
        this.interests = interests;
        this.searchEnabled = searchEnabled;
    }

    /**
     * Composes variant 1 and always returns Unit. It opens a scrolling page column, which holds a
     * centred header column, a spacer, a sections column with distance, age, online and interests
     * groups, a spacer and the apply button. Each node opened here is closed by a later end(true)
     * in reverse order.
     */
    private final Object preferencesContent(Object receiver, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the BoxScope receiver is null. Apart from this check the receiver is never
        // used.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CenterMaxWidth");
        // Skips only when bit 0x10 of the changed mask is set, bit 0x1 is clear and the composer
        // reports it may skip. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17
        // gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier scrollModifier = Scrolls.verticalScroll(
                    LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.c_2.b),
                    Scrolls.rememberScrollState(composer));
            // One value serves as the page padding and as the height of both spacers around the
            // sections column, so changing it moves all three.
            float pagePadding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, pagePadding);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy pagePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            // The hash and composition locals are read, and the modifier is materialized, before
            // startReusableNode. All three are then written onto the node through the setters that
            // follow, in this fixed order.
            int pageHash = composer.compositeKeyHash;
            CompositionLocalMap pageLocals = composer.currentCompositionLocalMap();
            Modifier pageResolved = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // While inserting, a fresh node is built from the factory. Otherwise the node already
            // at this slot is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, pagePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocals;
            Updater.set(setLocals, composer, pageLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value no longer
            // equals it. That keeps updates off unchanged nodes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageHash)) {
                CompositeKeyHashes.update(pageHash, composer, pageHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, pageResolved);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Reused for the header spacing, the gap inside the distance and age groups, the
            // spacer above the interest picker and the apply button's shadow.
            float smallGap = 8;
            SpacedArrangement headerSpacing = Arrangements.spacedBy(smallGap);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Centres the icon and the two header texts horizontally, with a smallGap between
            // them.
            ColumnMeasurePolicy headerPolicy = Columns.columnMeasurePolicy(headerSpacing, centerHorizontally, composer,
                    54);
            int headerHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerResolved = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                CompositeKeyHashes.update(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(setModifier, composer, headerResolved);
            Alignment center = Alignments.center;
            // The icon box is 64 and the icon inside it is 30, so the icon sits centred with room
            // for the circular gradient around it.
            Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            CornerShape circle = Shapes.circle;
            Modifier iconClip = Clips.clip(iconSize, circle);
            // Filled only after the shadow is built. The accent then accentSecondary order is the
            // same pair and order the apply button uses below.
            Color[] iconGradient = new Color[2];
            long accent = ColorPalette.accent;
            // The shadow is tinted with the accent colour at 0.4 alpha and uses the same circle
            // shape as the clip.
            Modifier iconShadow = Shadows.coloredShadow(iconClip, 10, circle, Color.withAlpha(0.4F, accent), 12);
            iconGradient[0] = new Color(accent);
            long accentSecondary = ColorPalette.accentSecondary;
            iconGradient[1] = new Color(accentSecondary);
            Modifier iconBackground = androidx.compose.foundation.a_2.a(iconShadow,
                    Brushes.gradient(Lists.listOf(iconGradient)), null, 6);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(center, false);
            int iconHash = composer.compositeKeyHash;
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconResolved = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocals, composer, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                CompositeKeyHashes.update(iconHash, composer, iconHash, setKeyHash);
            }
            Updater.set(setModifier, composer, iconResolved);
            ImageVector icon = AppIcons.filters();
            long white = Color.white;
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), white, composer, 3504, 0);
            // Closes the icon box, so the two texts that follow become children of the header
            // column.
            composer.end(true);
            CompositionLocalKey typographyLocal = LocalAppTypography.local;
            // Typography is read from its composition local at each use, so a theme supplied
            // higher in the tree decides the header styles.
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
            TextKt.text("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u043f\u043e\u0434\u0431\u043e\u0440", null,
                    0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            CompositionLocalKey colorsLocal = LocalAppColors.local;
            TextKt.text("\u041c\u044b \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u043c \u0430\u043d\u043a\u0435\u0442\u044b \u043f\u043e\u0434 \u0432\u0430\u0448\u0438 \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0435\u043d\u0438\u044f",
                    null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // Closes the header column. The spacer and the sections column that follow belong to
            // the page column.
            composer.end(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, pagePadding));
            // Stacks the four groups (distance, age, online, interests) with 20 between each.
            ColumnMeasurePolicy sectionsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(20), start,
                    composer, 6);
            int sectionsHash = composer.compositeKeyHash;
            CompositionLocalMap sectionsLocals = composer.currentCompositionLocalMap();
            Modifier sectionsResolved = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, sectionsPolicy);
            Updater.set(setLocals, composer, sectionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsHash)) {
                CompositeKeyHashes.update(sectionsHash, composer, sectionsHash, setKeyHash);
            }
            Updater.set(setModifier, composer, sectionsResolved);
            // The distance group holds the label row and the slider, smallGap apart.
            ColumnMeasurePolicy distancePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(smallGap), start,
                    composer, 6);
            int distanceHash = composer.compositeKeyHash;
            CompositionLocalMap distanceLocals = composer.currentCompositionLocalMap();
            Modifier distanceResolved = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, distancePolicy);
            Updater.set(setLocals, composer, distanceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), distanceHash)) {
                CompositeKeyHashes.update(distanceHash, composer, distanceHash, setKeyHash);
            }
            Updater.set(setModifier, composer, distanceResolved);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier distanceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            HorizontalArrangement rowStart = Arrangements.start;
            // The label is given weight 1, so it takes the leftover width and the value text sits
            // at the row's end.
            RowMeasurePolicy distanceRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int distanceRowHash = composer.compositeKeyHash;
            CompositionLocalMap distanceRowLocals = composer.currentCompositionLocalMap();
            Modifier distanceRowResolved = ComposedModifiers.materialize(composer, distanceRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, distanceRowPolicy);
            Updater.set(setLocals, composer, distanceRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), distanceRowHash)) {
                CompositeKeyHashes.update(distanceRowHash, composer, distanceRowHash, setKeyHash);
            }
            Updater.set(setModifier, composer, distanceRowResolved);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.text("\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435", rowScope.weight(modifier, 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            MutableState distance = this.distance;
            // The float is truncated by the int cast before wrapping: a state of 57.8 is shown as
            // 57 between the fixed prefix and suffix.
            String distanceLabel = Strings.surround((int) ((Number) distance.getValue()).floatValue(), "\u0434\u043e ",
                    " \u043a\u043c");
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.text(distanceLabel, null, accent, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131034);
            // Closes the label row, so the slider is placed under it inside the distance group.
            composer.end(true);
            float distanceValue = ((Number) distance.getValue()).floatValue();
            // The callback is built once per position, on the first pass when rememberedValue
            // returns the empty marker, and is reused afterwards. It therefore keeps the distance
            // state object it was first given.
            composer.startReplaceGroup(454869195);
            Object distanceSetter = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (distanceSetter == empty) {
                distanceSetter = new FilterSetter(distance, 12);
                composer.updateRememberedValue(distanceSetter);
            }
            Function1 onDistanceChange = (Function1) distanceSetter;
            composer.end(false);
            // The slider reads the current distance and reports through the remembered setter. Its
            // bounds are 2 to 200.
            SliderKt.slider(distanceValue, onDistanceChange, null, false, new ClosedFloatRange(2.0F, 200.0F), 197, null,
                    null, null, composer, 196656);
            // Closes the distance group. The age group is next in the sections column.
            composer.end(true);
            ColumnMeasurePolicy agePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(smallGap), start,
                    composer, 6);
            int ageHash = composer.compositeKeyHash;
            CompositionLocalMap ageLocals = composer.currentCompositionLocalMap();
            Modifier ageResolved = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, agePolicy);
            Updater.set(setLocals, composer, ageLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ageHash)) {
                CompositeKeyHashes.update(ageHash, composer, ageHash, setKeyHash);
            }
            Updater.set(setModifier, composer, ageResolved);
            Modifier ageRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy ageRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int ageRowHash = composer.compositeKeyHash;
            CompositionLocalMap ageRowLocals = composer.currentCompositionLocalMap();
            Modifier ageRowResolved = ComposedModifiers.materialize(composer, ageRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, ageRowPolicy);
            Updater.set(setLocals, composer, ageRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ageRowHash)) {
                CompositeKeyHashes.update(ageRowHash, composer, ageRowHash, setKeyHash);
            }
            Updater.set(setModifier, composer, ageRowResolved);
            TextKt.text("\u0412\u043e\u0437\u0440\u0430\u0441\u0442", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            MutableState ageMin = this.ageMin;
            // Both bounds are truncated separately before joining: 18.6 and 35.2 are shown as 18
            // and 35 with the separator between them.
            int minAgeLabel = (int) ((Number) ageMin.getValue()).floatValue();
            MutableState ageMax = this.ageMax;
            TextKt.text(minAgeLabel + " \u2013 " + (int) ((Number) ageMax.getValue()).floatValue(), null, accent, 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // Closes the age label row. The two sliders below belong to the age group column.
            composer.end(true);
            float minAge = ((Number) ageMin.getValue()).floatValue();
            composer.startReplaceGroup(454886631);
            Object minAgeSetter = composer.rememberedValue();
            if (minAgeSetter == empty) {
                // The minimum slider's handler receives ageMax first and ageMin second. The
                // maximum slider's handler below receives them in the other order, so each
                // callback can see both bounds.
                minAgeSetter = new FilterValueHandler(ageMax, ageMin, 2);
                composer.updateRememberedValue(minAgeSetter);
            }
            Function1 onMinAgeChange = (Function1) minAgeSetter;
            composer.end(false);
            // Both age sliders share the 18 to 70 bounds. Each shows only its own state's current
            // value.
            SliderKt.slider(minAge, onMinAgeChange, null, false, new ClosedFloatRange(18.0F, 70.0F), 52, null, null,
                    null, composer, 196656);
            float maxAge = ((Number) ageMax.getValue()).floatValue();
            composer.startReplaceGroup(454895206);
            Object maxAgeSetter = composer.rememberedValue();
            if (maxAgeSetter == empty) {
                maxAgeSetter = new FilterValueHandler(ageMin, ageMax, 3);
                composer.updateRememberedValue(maxAgeSetter);
            }
            Function1 onMaxAgeChange = (Function1) maxAgeSetter;
            composer.end(false);
            SliderKt.slider(maxAge, onMaxAgeChange, null, false, new ClosedFloatRange(18.0F, 70.0F), 52, null, null,
                    null, composer, 196656);
            // Closes the age group. The online row is added straight to the sections column,
            // without a wrapping group column.
            composer.end(true);
            Modifier onlineRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy onlineRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int onlineRowHash = composer.compositeKeyHash;
            CompositionLocalMap onlineRowLocals = composer.currentCompositionLocalMap();
            Modifier onlineRowResolved = ComposedModifiers.materialize(composer, onlineRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, onlineRowPolicy);
            Updater.set(setLocals, composer, onlineRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), onlineRowHash)) {
                CompositeKeyHashes.update(onlineRowHash, composer, onlineRowHash, setKeyHash);
            }
            Updater.set(setModifier, composer, onlineRowResolved);
            TextStyle onlineStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            TextKt.text("\u0422\u043e\u043b\u044c\u043a\u043e \u043e\u043d\u043b\u0430\u0439\u043d", rowScope.weight(modifier, 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, onlineStyle, composer, 6, 0,
                    65532);
            MutableState onlineOnly = this.onlineOnly;
            // The Boolean is unboxed here, and the value shown is whatever the state held at this
            // pass.
            boolean onlineValue = (Boolean) onlineOnly.getValue();
            composer.startReplaceGroup(454910029);
            Object onlineSetter = composer.rememberedValue();
            if (onlineSetter == empty) {
                onlineSetter = new FilterSetter(onlineOnly, 13);
                composer.updateRememberedValue(onlineSetter);
            }
            Function1 onOnlineChange = (Function1) onlineSetter;
            composer.end(false);
            // The control receives the current flag and the remembered setter over onlineOnly.
            androidx.compose.material3.a_2.a(onlineValue, onOnlineChange, null, null, false, null, null, composer, 48);
            // Closes the online row.
            composer.end(true);
            ColumnMeasurePolicy interestsPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int interestsHash = composer.compositeKeyHash;
            CompositionLocalMap interestsLocals = composer.currentCompositionLocalMap();
            Modifier interestsResolved = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, interestsPolicy);
            Updater.set(setLocals, composer, interestsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), interestsHash)) {
                CompositeKeyHashes.update(interestsHash, composer, interestsHash, setKeyHash);
            }
            Updater.set(setModifier, composer, interestsResolved);
            TextStyle interestsStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
            TextKt.text("\u0418\u043d\u0442\u0435\u0440\u0435\u0441\u044b", null,
                    ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, interestsStyle, composer, 6, 0, 65530);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            MutableState interests = this.interests;
            // The state must hold a List. Any other type throws ClassCastException here.
            List selectedInterests = (List) interests.getValue();
            composer.startReplaceGroup(454920258);
            Object interestsSetter = composer.rememberedValue();
            if (interestsSetter == empty) {
                interestsSetter = new FilterSetter(interests, 14);
                composer.updateRememberedValue(interestsSetter);
            }
            Function1 onInterestsChange = (Function1) interestsSetter;
            composer.end(false);
            // The profiles field is cast to List and used as the option set. It is passed along
            // with the current selection and the setter that writes back to interests.
            InterestPicker.interestsList((List) profiles, selectedInterests, onInterestsChange, composer, 390);
            // The first end closes the interests column and the second closes the sections column.
            // The spacer and button that follow are direct children of the page column.
            composer.end(true);
            composer.end(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, pagePadding));
            MutableState searchEnabled = this.searchEnabled;
            // Inverts the flag: with searchEnabled false the button is enabled, and with true it
            // is disabled.
            boolean enabled = !(Boolean) searchEnabled.getValue();
            ContentPadding contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(Color.transparent, white, composer, 12);
            float cornerRadius = 16;
            CornerShape buttonShape = Shapes.rounded(cornerRadius);
            // The button is 50 high, and its shadow and gradient background use the same 16 corner
            // radius as its shape.
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
            CornerShape shadowShape = Shapes.rounded(cornerRadius);
            Color[] buttonGradient = new Color[2];
            Modifier buttonShadow = Shadows.coloredShadow(buttonSize, smallGap, shadowShape,
                    Color.withAlpha(0.4F, accent), 12);
            buttonGradient[0] = new Color(accent);
            buttonGradient[1] = new Color(accentSecondary);
            Modifier buttonModifier = androidx.compose.foundation.a_2.a(buttonShadow,
                    Brushes.gradient(Lists.listOf(buttonGradient)), Shapes.rounded(cornerRadius), 4);
            // The apply action is remembered and keyed on scope, user and onApply. Only those
            // three inputs, or an empty slot, cause a rebuild.
            composer.startReplaceGroup(-1877188011);
            CoroutineContext scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            AuthViewModel user = this.user;
            boolean userChanged = scopeChanged | composer.changedInstance(user);
            Function0 onApply = this.onApply;
            // Uses | instead of || so all three changed checks run on every pass, even after an
            // earlier one has returned true.
            boolean inputsChanged = userChanged | composer.changed(onApply);
            Object applyAction = composer.rememberedValue();
            // The state objects are not keys. A rebuilt action gets the current ones, while an
            // unrebuilt action keeps those it was built with.
            if (inputsChanged || applyAction == empty) {
                // The final argument is 1 here and 0 in the variant 0 button. Apart from that,
                // both variants pass the same states in the same order.
                applyAction = new SessionLauncher(scope, user, onApply, searchEnabled, distance, ageMin, ageMax,
                        onlineOnly, interests, 1);
                composer.updateRememberedValue(applyAction);
            }
            D3.a_2 onApplyClick = (D3.a_2) applyAction;
            composer.end(false);
            // The button content is a remembered lambda under a fixed key, built from
            // LegalScreenContent over searchEnabled. Enabled follows the inverted flag computed
            // above.
            AlertDialogHost.button(onApplyClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    null, ComposableLambdas.remember(931268796, new LegalScreenContent(searchEnabled, 5), composer),
                    composer, 805306368, 480);
            // Closes the page column, balancing the first startReusableNode of this method.
            composer.end(true);
        }
        // Returned whether composition ran or was skipped.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Read once and cast separately in each branch: to List in case 0 and to MutableState in
        // the default case.
        Object profilesValue = profiles;
        // The bit that the default branch ORs into the changed mask when composer.changed(padding)
        // is false.
        int notChanged = 2;
        switch (variant) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CenterMaxWidth");
                    // Uses the same skip rule as preferencesContent. It skips only when bit 0x10
                    // is set, bit 0x1 is clear and the composer may skip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // Unlike preferencesContent, the scroll modifier here starts from the
                        // plain base without insets padding.
                        Modifier scrollModifier = Scrolls.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                                Scrolls.rememberScrollState(composer));
                        // The same 20 sets the page's padding, the icon size inside the header
                        // badge and the spacer above the interests section.
                        float sectionGap = 20;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.l(scrollModifier, 0.0F, sectionGap, 0.0F, 0.0F,
                                        13),
                                sectionGap, 0.0F, 2);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy pagePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int pageHash = composer.compositeKeyHash;
                        CompositionLocalMap pageLocals = composer.currentCompositionLocalMap();
                        Modifier pageResolved = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, pagePolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocals;
                        Updater.set(setLocals, composer, pageLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageHash)) {
                            CompositeKeyHashes.update(pageHash, composer, pageHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        Updater.set(setModifier, composer, pageResolved);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // 12 in this variant, against 8 for the similarly used gap in
                        // preferencesContent. It pads the header row and spaces the icon, title
                        // and sections.
                        float smallGap = 12;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, 0.0F, smallGap,
                                1);
                        HorizontalArrangement rowStart = Arrangements.start;
                        // The header row holds the icon badge, the weighted title, the reset
                        // button and the apply button, centred vertically.
                        RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int headerHash = composer.compositeKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerResolved = ComposedModifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            CompositeKeyHashes.update(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, headerResolved);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Alignment center = Alignments.center;
                        // A 40 badge holding an icon sized by sectionGap (20). The shadow uses
                        // mediumGap and a 0.45 alpha accent, slightly stronger than
                        // preferencesContent's 0.4.
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                        CornerShape circle = Shapes.circle;
                        Modifier iconClip = Clips.clip(iconSize, circle);
                        // Reused for the icon shadow and for both spacings of the interest chip
                        // flow row.
                        float mediumGap = 8;
                        Color[] iconGradient = new Color[2];
                        long accent = ColorPalette.accent;
                        Modifier iconShadow = Shadows.coloredShadow(iconClip, mediumGap, circle,
                                Color.withAlpha(0.45F, accent), 12);
                        iconGradient[0] = new Color(accent);
                        long accentSecondary = ColorPalette.accentSecondary;
                        iconGradient[1] = new Color(accentSecondary);
                        Modifier iconBackground = androidx.compose.foundation.a_2.a(iconShadow,
                                Brushes.gradient(Lists.listOf(iconGradient)), null, 6);
                        MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(center, false);
                        int iconHash = composer.compositeKeyHash;
                        CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                        Modifier iconResolved = ComposedModifiers.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, iconPolicy);
                        Updater.set(setLocals, composer, iconLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                            CompositeKeyHashes.update(iconHash, composer, iconHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, iconResolved);
                        ImageVector icon = AppIcons.filters();
                        long white = Color.white;
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, sectionGap), white,
                                composer, 3504, 0);
                        composer.end(true);
                        // A horizontal spacer of smallGap between the badge and the title.
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallGap));
                        TextStyle titleStyle = AlertDialogHost.typography(composer).titleLarge;
                        FontWeight bold = FontWeight.bold;
                        // Weight 1 lets the title take the leftover width, which pushes both
                        // buttons to the end of the row.
                        TextKt.text("\u0424\u0438\u043b\u044c\u0442\u0440\u044b", rowScope.weight(modifier, 1.0F, true), 0L,
                                0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196614, 3120, 55260);
                        // The reset action is remembered once with no keys. It captures the
                        // distance, age, online and interests states, but not searchEnabled.
                        composer.startReplaceGroup(618192204);
                        Object resetAction = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.empty;
                        MutableState distance = this.distance;
                        MutableState ageMin = this.ageMin;
                        MutableState ageMax = this.ageMax;
                        MutableState onlineOnly = this.onlineOnly;
                        MutableState interests = this.interests;
                        if (resetAction == empty) {
                            resetAction = new FilterResetAction(distance, ageMin, ageMax, onlineOnly, interests, 1);
                            composer.updateRememberedValue(resetAction);
                        }
                        D3.a_2 onReset = (D3.a_2) resetAction;
                        composer.end(false);
                        // The reset button's content is the constant
                        // SecondaryButtonComposables.primaryButton, and the apply button below
                        // uses SecondaryButtonComposables.secondaryButton.
                        ComposableLambda resetContent = SecondaryButtonComposables.primaryButton;
                        Color[] buttonGradient = new Color[2];
                        AlertDialogHost.outlinedButton(onReset, null, false, null, null, null, null, null, null,
                                resetContent, composer, 805306374, 510);
                        MutableState searchEnabled = this.searchEnabled;
                        // As in preferencesContent, apply is enabled only while searchEnabled
                        // holds false.
                        boolean enabled = !(Boolean) searchEnabled.getValue();
                        ContentPadding contentPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(Color.transparent, white, composer, 12);
                        // The shadow and the gradient background are applied to the plain base
                        // modifier with the circle shape, so the button's size is left to the
                        // button itself.
                        Modifier buttonShadow = Shadows.coloredShadow(modifier, 6, circle,
                                Color.withAlpha(0.4F, accent), 12);
                        buttonGradient[0] = new Color(accent);
                        buttonGradient[1] = new Color(accentSecondary);
                        Modifier buttonModifier = androidx.compose.foundation.a_2.a(buttonShadow,
                                Brushes.gradient(Lists.listOf(buttonGradient)), circle, 4);
                        // Keyed on scope, user and onApply exactly as in preferencesContent. Only
                        // the SessionLauncher's final argument differs.
                        composer.startReplaceGroup(618194764);
                        CoroutineContext scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        AuthViewModel user = this.user;
                        boolean userChanged = scopeChanged | composer.changedInstance(user);
                        Function0 onApply = this.onApply;
                        boolean inputsChanged = userChanged | composer.changed(onApply);
                        Object applyAction = composer.rememberedValue();
                        if (inputsChanged || applyAction == empty) {
                            applyAction = new SessionLauncher(scope, user, onApply, searchEnabled, distance, ageMin,
                                    ageMax, onlineOnly, interests, 0);
                            composer.updateRememberedValue(applyAction);
                        }
                        D3.a_2 onApplyClick = (D3.a_2) applyAction;
                        composer.end(false);
                        AlertDialogHost.button(onApplyClick, buttonModifier, enabled, circle, buttonColors, null, null,
                                null, null, SecondaryButtonComposables.secondaryButton, composer, 805306368, 480);
                        // Closes the header row. Everything that follows up to the chips is added
                        // straight to the page column.
                        composer.end(true);
                        TextKt.text("\u041f\u043e\u0434\u0431\u043e\u0440 \u0430\u043d\u043a\u0435\u0442", null, 0L, 0L,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AlertDialogHost.typography(composer).titleMedium, composer, 196614, 0, 65502);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        Modifier distanceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        RowMeasurePolicy distanceRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer,
                                48);
                        int distanceRowHash = composer.compositeKeyHash;
                        CompositionLocalMap distanceRowLocals = composer.currentCompositionLocalMap();
                        Modifier distanceRowResolved = ComposedModifiers.materialize(composer, distanceRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, distanceRowPolicy);
                        Updater.set(setLocals, composer, distanceRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), distanceRowHash)) {
                            CompositeKeyHashes.update(distanceRowHash, composer, distanceRowHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, distanceRowResolved);
                        TextKt.text("\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435", rowScope.weight(modifier, 1.0F, true), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131068);
                        // Shows a truncated distance the same way preferencesContent does: 57.8
                        // becomes 57 between the fixed prefix and suffix.
                        String distanceLabel = Strings.surround((int) ((Number) distance.getValue()).floatValue(),
                                "\u0434\u043e ", " \u043a\u043c");
                        FontWeight semiBold = FontWeight.semiBold;
                        TextKt.text(distanceLabel, null, accent, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196992, 0, 131034);
                        // Closes the distance label row, so the slider becomes a direct child of
                        // the page column.
                        composer.end(true);
                        float distanceValue = ((Number) distance.getValue()).floatValue();
                        composer.startReplaceGroup(1665430227);
                        Object distanceSetter = composer.rememberedValue();
                        if (distanceSetter == empty) {
                            // The setter is tagged 9 here, while preferencesContent builds its
                            // distance setter with 12 over the same state.
                            distanceSetter = new FilterSetter(distance, 9);
                            composer.updateRememberedValue(distanceSetter);
                        }
                        Function1 onDistanceChange = (Function1) distanceSetter;
                        composer.end(false);
                        SliderKt.slider(distanceValue, onDistanceChange, null, false, new ClosedFloatRange(2.0F, 200.0F),
                                197, null, null, null, composer, 196656);
                        Modifier ageRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        RowMeasurePolicy ageRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int ageRowHash = composer.compositeKeyHash;
                        CompositionLocalMap ageRowLocals = composer.currentCompositionLocalMap();
                        Modifier ageRowResolved = ComposedModifiers.materialize(composer, ageRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, ageRowPolicy);
                        Updater.set(setLocals, composer, ageRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ageRowHash)) {
                            CompositeKeyHashes.update(ageRowHash, composer, ageRowHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, ageRowResolved);
                        TextKt.text("\u0412\u043e\u0437\u0440\u0430\u0441\u0442", rowScope.weight(modifier, 1.0F, true), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131068);
                        TextKt.text((int) ((Number) ageMin.getValue()).floatValue() + " \u2013 "
                                + (int) ((Number) ageMax.getValue()).floatValue(), null, accent, 0L, null, semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.end(true);
                        float minAge = ((Number) ageMin.getValue()).floatValue();
                        float maxAge = ((Number) ageMax.getValue()).floatValue();
                        // A single range slider shows both bounds at once. With ageMin at 25 and
                        // ageMax at 40, its value is the range 25 to 40.
                        ClosedFloatRange ageRange = new ClosedFloatRange(minAge, maxAge);
                        composer.startReplaceGroup(1665446001);
                        Object ageSetter = composer.rememberedValue();
                        if (ageSetter == empty) {
                            // One handler holds ageMin then ageMax and serves both ends of the
                            // range, unlike the two handlers preferencesContent builds.
                            ageSetter = new FilterValueHandler(ageMin, ageMax, 1);
                            composer.updateRememberedValue(ageSetter);
                        }
                        Function1 onAgeChange = (Function1) ageSetter;
                        composer.end(false);
                        // The allowed bounds are 18 to 70, the same as the two separate sliders in
                        // preferencesContent.
                        SliderKt.rangeSlider(ageRange, onAgeChange, null, false, new ClosedFloatRange(18.0F, 70.0F), 51,
                                null, null, composer, 196656);
                        Modifier onlineRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Gives the online row vertical padding and later spaces the interests
                        // heading from its hint text.
                        float tinyGap = 4;
                        Modifier onlineRowModifier = androidx.compose.foundation.layout.a_2.k(onlineRowWidth, 0.0F,
                                tinyGap, 1);
                        RowMeasurePolicy onlineRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer,
                                48);
                        int onlineRowHash = composer.compositeKeyHash;
                        CompositionLocalMap onlineRowLocals = composer.currentCompositionLocalMap();
                        Modifier onlineRowResolved = ComposedModifiers.materialize(composer, onlineRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, onlineRowPolicy);
                        Updater.set(setLocals, composer, onlineRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), onlineRowHash)) {
                            CompositeKeyHashes.update(onlineRowHash, composer, onlineRowHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, onlineRowResolved);
                        // The text column takes the row's leftover width, so the boolean control
                        // lands at the row's end.
                        Modifier onlineTextsModifier = rowScope.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy onlineTextsPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int onlineTextsHash = composer.compositeKeyHash;
                        CompositionLocalMap onlineTextsLocals = composer.currentCompositionLocalMap();
                        Modifier onlineTextsResolved = ComposedModifiers.materialize(composer, onlineTextsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, onlineTextsPolicy);
                        Updater.set(setLocals, composer, onlineTextsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), onlineTextsHash)) {
                            CompositeKeyHashes.update(onlineTextsHash, composer, onlineTextsHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, onlineTextsResolved);
                        TextKt.text("\u0422\u043e\u043b\u044c\u043a\u043e \u043e\u043d\u043b\u0430\u0439\u043d", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AlertDialogHost.typography(composer).bodyLarge, composer, 6, 0, 65534);
                        TextStyle onlineHintStyle = AlertDialogHost.typography(composer).bodySmall;
                        TextKt.text("\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0441\u0435\u0439\u0447\u0430\u0441 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438",
                                null, AlertDialogHost.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, onlineHintStyle, composer, 6, 0, 65530);
                        // Closes the text column. The control that follows is the online row's
                        // second child.
                        composer.end(true);
                        boolean onlineValue = (Boolean) onlineOnly.getValue();
                        composer.startReplaceGroup(618267380);
                        Object onlineSetter = composer.rememberedValue();
                        if (onlineSetter == empty) {
                            // The setter is tagged 10 here, against 13 for the online setter in
                            // preferencesContent.
                            onlineSetter = new FilterSetter(onlineOnly, 10);
                            composer.updateRememberedValue(onlineSetter);
                        }
                        Function1 onOnlineChange = (Function1) onlineSetter;
                        composer.end(false);
                        androidx.compose.material3.a_2.a(onlineValue, onOnlineChange, null, null, false, null, null,
                                composer, 48);
                        // Closes the online row.
                        composer.end(true);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        TextKt.text("\u041f\u043e \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u0430\u043c", null, 0L, 0L,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AlertDialogHost.typography(composer).titleMedium, composer, 196614, 0, 65502);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, tinyGap));
                        TextStyle interestsHintStyle = AlertDialogHost.typography(composer).bodySmall;
                        TextKt.text("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u043b\u044e\u0434\u0435\u0439 \u0441 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0449\u0438\u043c\u0438 \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u0430\u043c\u0438",
                                null, AlertDialogHost.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, interestsHintStyle, composer, 6, 0, 65530);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        SpacedArrangement chipsHorizontal = Arrangements.spacedBy(mediumGap);
                        SpacedArrangement chipsVertical = Arrangements.spacedBy(mediumGap);
                        Modifier chipsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The profiles field must be a List in this variant. It supplies the chip
                        // options.
                        List interestOptions = (List) profilesValue;
                        // The chips wrap across lines with mediumGap spacing both ways.
                        // FilterChipsContent receives the option list and the interests state
                        // itself, not its current value.
                        FlowRows.flowRow(chipsModifier, chipsHorizontal, chipsVertical, 0, 0, null,
                                ComposableLambdas.remember(-782700393,
                                        new FilterChipsContent(interestOptions, 1, interests), composer),
                                composer, 1573302, 56);
                        // A 32 bottom spacer keeps the last chip row clear of the page's end.
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
                        // Closes the page column, the first node opened in this branch.
                        composer.end(true);
                    }
                    // Returned for both the composed and the skipped path.
                    return unit;
                }
            case 1:
                // Variant 1 keeps its body in a separate method, which receives the same three
                // arguments.
                return preferencesContent(receiver, composerArg, changedArg);
            default:
                {
                    // The default variant is invoked with PaddingValues rather than a BoxScope
                    // receiver.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 0x6 are clear, the padding is compared and 4 (changed) or 2 (same)
                    // is ORred in. Example: changed 16 with padding unchanged gives 18, and 18 &
                    // 0x13 = 18 may skip. With padding changed it gives 20, and 20 & 0x13 = 16
                    // recomposes.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : notChanged) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Content is limited to a width of 480 by the container below.
                        float maxWidth = 480;
                        CoroutineContext scope = this.scope;
                        MutableState searchEnabled = this.searchEnabled;
                        // Here profiles must be a MutableState. It is passed as a state, not read,
                        // so the lambda sees later changes.
                        MutableState profilesState = (MutableState) profilesValue;
                        AuthViewModel user = this.user;
                        Function0 onApply = this.onApply;
                        MutableState distance = this.distance;
                        MutableState ageMin = this.ageMin;
                        MutableState ageMax = this.ageMax;
                        MutableState onlineOnly = this.onlineOnly;
                        MutableState interests = this.interests;
                        // The container gets a remembered lambda under a fixed key that captures
                        // the padding and every state and callback. The padding is therefore
                        // handed on to RestorePasswordForm, not applied here.
                        Containers.centerMaxWidth(maxWidth, 390, composer,
                                ComposableLambdas.remember(581683488,
                                        new RestorePasswordForm(padding, scope, user, onApply, distance, ageMin, ageMax,
                                                onlineOnly, interests, searchEnabled, profilesState),
                                        composer),
                                null);
                    }
                    // Returned whether the container was composed or skipped.
                    return unit;
                }
        }
    }
}
