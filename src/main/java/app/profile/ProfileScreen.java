/*
 * Emits a profile screen as the content of a box scope: invoke receives a BoxScope receiver, a
 * Composer and an int of change flags, and builds one padded root column. The column holds a
 * heading, a header card (avatar, name and age, verified mark, online-status chip, city chip), a
 * completion card with a progress bar, several section cards, a boost card for plus users, an
 * actions card with two clickable rows, and a back button. All data comes from the constructor's
 * fields, and the only State whose value invoke reads is now, in the boost branch. Each layout
 * node runs the same sequence: startNode, create or reuse, set policy, locals and modifier, emit
 * children, then endNode, so the nesting of start and end calls mirrors the visual tree.
 * Conditional parts sit in replaceable groups with fixed integer keys, and click handlers are
 * cached in composer slots with the remember pattern.
 */
package app.profile;

import updaters.ComposeKeyedRemember;

import text.ResolvedTextStyle;

import material.AlertDialogHost;
import material.IconKt;
import material.ProgressIndicator;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.User;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.SolidColorBrush;

import java.time.Instant;

import layout.Arrangements;
import layout.BoxMeasurePolicyKt;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowWeight;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.jobs.Alignment;
import ui.BoxAlignment;
import app.jobs.BoxLayoutKt;
import ui.HorizontalAlignment;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment;

import insets.WindowInsetsKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFields;
import node.ComposeUiNodeSetter;

import applier.ComposeUiNodeUpdater;

import shape.Shapes;

import styles.ScreenStyles;

import app.icons.ColorPalette;

import brush.Brush;

import collections.ListKt;

import icons.AppIcons;

import vector.Borders;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.ui.match.MatchUiComponents;

import font.FontWeight;

import section.SectionCards;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import presence.SyncState;
import app.util.TimeUtils;

import coroutines.CoroutineContext;

import core.Unit;

import glyphs.DeleteIcons;

import iconcache.InfoIconHolder;

import details.UserDetailsSection;

import app.browse.ui.SettingsAction;

import app.ui.likes.ThemeSettingsSection;

/**
 * A three-argument function whose invoke is the composable body. Its eleven final fields are fixed
 * at construction, so one instance always renders the same values. The exceptions are now, whose
 * current value is read while composing, and the two states handed to the row actions.
 */
public final class ProfileScreen implements Function3 {
    /**
     * Supplies the avatar image, name, age, verified flag, city, tags, plus flag and boost expiry
     * string. It is also passed whole to the section contents.
     */
    public final User user;
    /**
     * Despite its name, this context is only handed to SettingsAction for the boost offer click.
     * It is also one of the two instances whose change makes that action get rebuilt.
     */
    public final CoroutineContext navigator;
    /**
     * Passed to the details section, the theme section and the boost offer action. It is also the
     * second key for rebuilding that action.
     */
    public final AuthViewModel settings;
    /**
     * Click handler given unchanged to the back TextButton at the bottom of the column.
     */
    public final Function0 onBack;
    /**
     * Its online flag feeds the avatar, the pulse indicator and the status label's color, and its
     * label is the status chip's text.
     */
    public final SyncState syncState;
    /**
     * Shown in the completion sentence and given to ScaleFactorProvider. The progress lambda is
     * replaced only when this value differs from the previous composition.
     */
    public final int completionPercent;
    /**
     * Free text drawn at the end of the completion row in the title style with the onSurface
     * color.
     */
    public final String status;
    /**
     * Shared by both ProfileSectionContent cards, the main one and the tags one.
     */
    public final Function0 onEdit;
    /**
     * Its value is cast to Instant and compared with the parsed boost expiry. A null value there
     * would make isAfter throw a NullPointerException for a plus user whose expiry parses.
     */
    public final MutableState now;
    /**
     * Handed to OpenDialogAction with argument 0 for the about row. Because that action is
     * remembered without keys, only the state object seen on the first composition is captured.
     */
    public final MutableState onNavigate;
    /**
     * Handed to OpenDialogAction with argument 1 for the delete row, and captured once in the same
     * way as onNavigate.
     */
    public final MutableState onDelete;

    /**
     * Stores every argument as given with no checks. A null user or syncState only fails later,
     * when invoke dereferences it during composition.
     */
    public ProfileScreen(User user, CoroutineContext navigator, AuthViewModel settings, Function0 onBack, SyncState syncState, int completionPercent, String status, Function0 onEdit, MutableState now, MutableState onNavigate, MutableState onDelete) {
        this.user = user;
        this.navigator = navigator;
        this.settings = settings;
        this.onBack = onBack;
        this.syncState = syncState;
        this.completionPercent = completionPercent;
        this.status = status;
        this.onEdit = onEdit;
        this.now = now;
        this.onNavigate = onNavigate;
        this.onDelete = onDelete;
    }

    /**
     * Casts the three untyped arguments to BoxScope, Composer and Number; any other type throws
     * ClassCastException. The third argument carries the change flags that decide whether the body
     * can be skipped.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope CenterMaxWidth = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver is null, naming it in the message. The receiver is not used again
        // in the body.
        Intrinsics.checkNotNullParameter(CenterMaxWidth, "$this$CenterMaxWidth");
        // The body is skipped only when the flags masked by 17 equal 16 and the composer allows
        // skipping. Example: flags 16 give 16 & 17 = 16, so skipping is possible, while flags 17
        // give 17, so the whole tree is emitted again.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shared base instance that starts nearly every modifier chain below, including
            // weights, spacers and icon sizes.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root modifier asks the composer for the current window insets and applies them
            // before the 16-unit padding on the next line, so the padding sits inside the inset
            // area.
            Modifier rootModifier = Spacer.applyInsets(WindowInsetsKt.windowInsetsPadding(androidx.compose.foundation.layout.c_2.c(companion), WindowInsetsKt.insetsFor(composer)));
            // This one value of 16 is reused for the root and card padding, card corner radii in
            // the boost rows, the about chevron size and horizontal row padding.
            float padding = 16;
            Modifier paddedRoot = androidx.compose.foundation.layout.a_2.i(rootModifier, padding);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.start;
            // The root column stacks children from the top and aligns them to the start edge. Only
            // the back button overrides this with its own centering element.
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and composition locals are captured before startNode so that they
            // describe the position of the node about to be emitted. The same ordering is repeated
            // for every node below.
            int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoxLayoutKt.materialize(composer, paddedRoot);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory = ComposeUiNodeFields.newNodeFactory();
            // On first composition the composer is inserting, so a fresh node is created from the
            // factory; on recomposition the existing node at this position is reused. Skipping
            // startNode or its matching endNode would shift every later node onto the wrong slot.
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory);
            } else {
                composer.useNode();
            }
            // The helper writes the column's measure policy and the local map into the node. It
            // returns the setter used for the key-hash update just below.
            ComposeUiNodeSetter composeUiNodeSetterMeasurePolicySetter = ComposeKeyedRemember.setMeasurePolicy(composer, rootPolicy, composer, currentCompositionLocalMap);
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs from the current one. Reused nodes at an unchanged position skip this write.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetterMeasurePolicySetter);
            }
            // The materialized modifier is set last, after policy and key, so the node has its
            // layout rules before its modifier is attached.
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize);
            ResolvedTextStyle headlineStyle = AlertDialogHost.getTypography(composer).headlineStyle;
            FontWeight boldWeight = FontWeight.bold;
            // Screen heading, styled with the typography's headline style and the secondary text
            // weight.
            TextKt.Text("Мой профиль", null, 0L, 0L, null, ScreenStyles.getSecondaryTextStyle(), null, 0L, null, null, 0L, 2, false, 1, 0, null, headlineStyle, composer, 196614, 3120, 55262);
            // Spacer between the heading and the header card, built from the same 16 used for
            // padding.
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Twelve serves as the header column's item spacing, the status chip's horizontal
            // padding, icon-to-text gaps and the gap between section cards.
            float spacing = 12;
            SpacedArrangement spacedAligned = Arrangements.spacedBy(spacing);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion);
            float cardRadius = 24;
            Modifier clippedCard = MatchUiComponents.clipToShape(modifierFillMaxWidth, Shapes.rounded(cardRadius));
            float smallSpacing = 8;
            // Built inside-out. The card is clipped to a 24-radius rounded shape and given a
            // shadow of 8 tinted with the primary color at 0.12 alpha. A three-stop vertical
            // gradient then fades from primary at 0.18, through secondary at 0.12, to primary at
            // 0.05, and a_2.j is applied with 16 and 24. Reordering these calls changes what is
            // clipped and what the shadow follows.
            Modifier headerCard = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ScreenStyles.shadow(clippedCard, smallSpacing,
                    Shapes.rounded(cardRadius), ColorValue.withAlpha(0.12F, ColorPalette.primaryColor()), 12),
                    Brush.verticalGradient(ListKt.listOf(new ColorValue[]{ColorValue.box(ColorValue.withAlpha(0.18F, ColorPalette.primaryColor())),
                    ColorValue.box(ColorValue.withAlpha(0.12F, ColorPalette.secondaryColor())), ColorValue.box(ColorValue.withAlpha(0.05F, ColorPalette.primaryColor()))}), 0.0F, 14), null, 6),
                    padding, cardRadius);
            // Header children (avatar, name row, status chip and city chip) are centered
            // horizontally with 12 between each.
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(spacedAligned, centerHorizontally, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = BoxLayoutKt.materialize(composer, headerCard);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory2 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterMeasurePolicySetter2 = ComposeKeyedRemember.setMeasurePolicy(composer, headerPolicy, composer, currentCompositionLocalMap2);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeUiNodeSetterMeasurePolicySetter2);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize2);
            BoxAlignment center = Alignment.center;
            // The avatar backdrop is a circle clip filled with a horizontal gradient running from
            // the primary to the secondary color.
            Modifier avatarBackground = androidx.compose.foundation.a_2.a(MatchUiComponents.clipToShape(companion, Shapes.circle()),
                    Brush.horizontalGradient(ListKt.listOf(new ColorValue[]{ColorValue.box(ColorPalette.primaryColor()), ColorValue.box(ColorPalette.secondaryColor())})), null, 6);
            float avatarShadow = 10;
            // A circular shadow of 10 tinted primary at 0.35 alpha is added, then a_2.i with 4
            // wraps the whole backdrop.
            Modifier avatarModifier = androidx.compose.foundation.layout.a_2.i(ScreenStyles.shadow(avatarBackground, avatarShadow, Shapes.circle(),
                    ColorValue.withAlpha(0.35F, ColorPalette.primaryColor()), 12), 4);
            // The box centers its single child, the avatar.
            MeasurePolicy boxPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(center, false);
            int currentCompositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = BoxLayoutKt.materialize(composer, avatarModifier);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory3 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory3);
            } else {
                composer.useNode();
            }
            // Unlike the columns and rows, this box sets its measure policy and local map through
            // individual setters. The separate nodeSetter then drives the key-hash update.
            ComposerKt.set(ComposeUiNodeFields.measurePolicySetter(), composer, boxPolicy);
            ComposerKt.set(ComposeUiNodeFields.densitySetter(), composer, currentCompositionLocalMap3);
            ComposeUiNodeSetter composeUiNodeSetterNodeSetter = ComposeUiNodeFields.nodeSetter();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeUiNodeSetterNodeSetter);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize3);
            User user = this.user;
            String displayImage = user.getDisplayImage();
            String name = user.name;
            SyncState syncState = this.syncState;
            // The avatar gets the user's display image and name, the value 104, and the online
            // flag from syncState.
            MatchUiComponents.UserAvatar(displayImage, name, 104, syncState.online, null, composer, 384, 16);
            // Closes the avatar box, so the following row becomes the next child of the header
            // column.
            composer.endNode();
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The name row packs children from the start and centers them vertically.
            RowMeasurePolicy namePolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash4 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = BoxLayoutKt.materialize(composer, companion);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory4 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory4);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterRowMeasurePolicySetter = ComposeKeyedRemember.setRowMeasurePolicy(composer, namePolicy, composer, currentCompositionLocalMap4);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeUiNodeSetterRowMeasurePolicySetter);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize4);
            // Joins name and age with a comma; for example, a user named X aged 27 is shown as "X,
            // 27".
            String string = user.name + ", " + user.age;
            ResolvedTextStyle resolvedTextStyle = AlertDialogHost.getTypography(composer).bodyStyle;
            TextKt.Text(string, null, 0L, 0L, null, ScreenStyles.getSecondaryTextStyle(), null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTextStyle, composer, 196608, 0, 65502);
            // The verified mark is conditional, so it lives in its own replaceable group. This
            // lets the composer add or drop it cleanly when the flag changes between compositions.
            composer.startReplaceableGroup(-1385939484);
            // For verified users, a spacer built from 6 is followed by the verified icon at 18 in
            // the verified color. This icon has a content description, unlike the decorative icons
            // elsewhere in this body.
            if (user.verified) {
                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                ImageVector verifiedIcon = AppIcons.getVerifiedIcon();
                long verifiedColor = ColorPalette.verifiedColor;
                IconKt.Icon(verifiedIcon, "Подтверждён", androidx.compose.foundation.layout.c_2.k(companion, 18), verifiedColor, composer, 3504, 0);
            }
            composer.endReplaceableGroup();
            // Closes the name row.
            composer.endNode();
            float chipSpacing = 6;
            SpacedArrangement horizontalOrVerticalSpacedBy = Arrangements.spacedBy(chipSpacing);
            // The status chip is a circle clip filled with surfaceVariant plus a small shadow of
            // 2. a_2.j then applies 12 and 5 to it.
            Modifier statusChip = ScreenStyles.shadow(androidx.compose.foundation.a_2.c(MatchUiComponents.clipToShape(companion, Shapes.circle()),
                    AlertDialogHost.getColorScheme(composer).surfaceVariant()), 2, Shapes.circle(), 0L, 28);
            float chipVertical = 5;
            Modifier statusChipPadded = androidx.compose.foundation.layout.a_2.j(statusChip, spacing, chipVertical);
            // The chip's children (the pulse indicator and the label) are spaced by 6 and centered
            // vertically.
            RowMeasurePolicy statusPolicy = RowColumnLayout.rowMeasurePolicy(horizontalOrVerticalSpacedBy, centerVertically, composer, 54);
            int currentCompositeKeyHash5 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize5 = BoxLayoutKt.materialize(composer, statusChipPadded);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory5 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory5);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterRowMeasurePolicySetter2 = ComposeKeyedRemember.setRowMeasurePolicy(composer, statusPolicy, composer, currentCompositionLocalMap5);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, composeUiNodeSetterRowMeasurePolicySetter2);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize5);
            boolean online = syncState.online;
            // The pulse indicator receives the same online flag that later picks the label color,
            // together with the value 8.
            MatchUiComponents.OnlinePulseIndicator(online, smallSpacing, composer, 48, 0);
            ResolvedTextStyle resolvedTextStyleTitleStyle = AlertDialogHost.getTypography(composer).titleStyle();
            // The color choice reads the color scheme only when offline. Wrapping it in a group
            // keeps the slot layout stable whichever branch runs.
            composer.startReplaceableGroup(-1385911503);
            // Online users get the verified color, for example green if that is what the palette
            // holds; offline users get the theme's onSurface color.
            long jOnSurface = online ? ColorPalette.verifiedColor : AlertDialogHost.getColorScheme(composer).onSurface();
            composer.endReplaceableGroup();
            FontWeight statusWeight = ScreenStyles.getTitleTextStyle();
            // Shows syncState.label in the color chosen above, using the title typography style.
            TextKt.Text(syncState.label, null, jOnSurface, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTextStyleTitleStyle, composer, 196608, 0, 65498);
            // Closes the status chip row.
            composer.endNode();
            SpacedArrangement locationSpacing = Arrangements.spacedBy(chipVertical);
            // The location chip matches the status chip's background but has a shadow of 3, and
            // a_2.j with 12 and 6.
            Modifier locationChip = androidx.compose.foundation.a_2.c(MatchUiComponents.clipToShape(companion, Shapes.circle()), AlertDialogHost.getColorScheme(composer).surfaceVariant());
            float chipElevation = 3;
            Modifier locationChipPadded = androidx.compose.foundation.layout.a_2.j(ScreenStyles.shadow(locationChip, chipElevation, Shapes.circle(), 0L, 28), spacing, chipSpacing);
            RowMeasurePolicy locationPolicy = RowColumnLayout.rowMeasurePolicy(locationSpacing, centerVertically, composer, 54);
            int currentCompositeKeyHash6 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize6 = BoxLayoutKt.materialize(composer, locationChipPadded);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory6 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory6);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterRowMeasurePolicySetter3 = ComposeKeyedRemember.setRowMeasurePolicy(composer, locationPolicy, composer, currentCompositionLocalMap6);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, composeUiNodeSetterRowMeasurePolicySetter3);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize6);
            ImageVector locationIcon = AppIcons.getLocationIcon();
            long locationColor = ColorPalette.primaryColor();
            // The location icon has a null content description, so it is decorative and the city
            // text alone carries the meaning.
            IconKt.Icon(locationIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 13), locationColor, composer, 3504, 0);
            String city = user.city;
            ResolvedTextStyle captionStyle = AlertDialogHost.getTypography(composer).captionStyle();
            // City text in the caption style with the onSurface color.
            TextKt.Text(city, null, AlertDialogHost.getColorScheme(composer).onSurface(), 0L, null, ScreenStyles.getTitleTextStyle(), null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 196608, 0, 65498);
            // The first endNode closes the location chip; the second closes the header card column
            // opened earlier.
            composer.endNode();
            composer.endNode();
            float sectionRadius = 20;
            // Twenty is used both for this gap and for the corner radius of the completion and
            // actions cards.
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionRadius));
            SpacedArrangement completionSpacing = Arrangements.spacedBy(smallSpacing);
            // The completion card fills its base width, is clipped to a 20 radius, has a
            // surfaceVariant fill and a shadow of 3 tinted primary at 0.08, and gets 16 inner
            // padding.
            Modifier completionCard = androidx.compose.foundation.layout.a_2.i(ScreenStyles.shadow(androidx.compose.foundation.a_2.c(MatchUiComponents.clipToShape(androidx.compose.foundation.layout.c_2.e(companion),
                    Shapes.rounded(sectionRadius)), AlertDialogHost.getColorScheme(composer).surfaceVariant()), chipElevation, Shapes.rounded(sectionRadius),
                    ColorValue.withAlpha(0.08F, ColorPalette.primaryColor()), 12), padding);
            // Its two children (the text row and the progress bar) are stacked with 8 between
            // them.
            ColumnMeasurePolicy completionPolicy = ColumnLayout.columnMeasurePolicy(completionSpacing, start, composer, 6);
            int currentCompositeKeyHash7 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize7 = BoxLayoutKt.materialize(composer, completionCard);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory7 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory7);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterMeasurePolicySetter3 = ComposeKeyedRemember.setMeasurePolicy(composer, completionPolicy, composer, currentCompositionLocalMap7);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, composeUiNodeSetterMeasurePolicySetter3);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize7);
            // Inner row holding the completion sentence and the status text on one line.
            RowMeasurePolicy completionRowPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash8 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap8 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize8 = BoxLayoutKt.materialize(composer, companion);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory8 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory8);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterRowMeasurePolicySetter4 = ComposeKeyedRemember.setRowMeasurePolicy(composer, completionRowPolicy, composer, currentCompositionLocalMap8);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash8)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, composeUiNodeSetterRowMeasurePolicySetter4);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize8);
            // The shared row scope instance is passed explicitly to every weight call. The same
            // instance therefore serves the boost text column and the about label in other rows.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int percent = this.completionPercent;
            // Builds the completion sentence by appending the number and a percent sign; for
            // example, 75 gives a sentence ending in "75%".
            String completionText = "Профиль заполнен на " + percent + "%";
            ResolvedTextStyle completionStyle = AlertDialogHost.getTypography(composer).labelStyle();
            FontWeight completionWeight = ScreenStyles.getSecondaryTextStyle();
            // A weight of 1 lets the completion sentence take all leftover width, which pushes the
            // status text to the row's end.
            TextKt.Text(completionText, RowWeight.weight(rowScope, companion, 1.0F), 0L, 0L, null, completionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, completionStyle, composer,
                    196608, 0, 65500);
            ResolvedTextStyle statusStyle = AlertDialogHost.getTypography(composer).titleStyle();
            long statusColor = AlertDialogHost.getColorScheme(composer).onSurface();
            TextKt.Text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            // Closes the text row; the progress bar that follows is the second child of the
            // completion card.
            composer.endNode();
            long progressColor = ColorPalette.primaryColor();
            long trackColor = AlertDialogHost.getColorScheme(composer).outline();
            // The bar fills its base width and is clipped to a circle shape; its fill is the
            // primary color and its track is the outline color.
            Modifier progressModifier = MatchUiComponents.clipToShape(androidx.compose.foundation.layout.c_2.e(companion), Shapes.circle());
            composer.startReplaceableGroup(1953149592);
            boolean percentChanged = composer.changed(percent);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The progress lambda is rebuilt only when percent differs from the last composition
            // or the slot is still empty. For example, going from 60 to 75 creates a new
            // ScaleFactorProvider(75), while an unchanged 75 reuses the old one.
            if (percentChanged || objRememberedValue == empty) {
                objRememberedValue = new ScaleFactorProvider(percent);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 progress = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            // Progress is supplied as the remembered function rather than a plain number, so the
            // same object is passed while the percent stays the same.
            ProgressIndicator.LinearProgressIndicator(progress, progressModifier, progressColor, trackColor, 1, 0.0F, null, composer, 384);
            // Closes the completion card column.
            composer.endNode();
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            Function0 editAction = onEdit;
            // First section card: ProfileSectionContent with argument 0, wrapped by
            // rememberComposableLambda under its own fixed key.
            SectionCards.SectionCard(ComposableLambdas.rememberComposableLambda(-347692165, new ProfileSectionContent(user, editAction, 0), composer), composer, 6);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            composer.startReplaceableGroup(-2140756828);
            // The tags card and its trailing spacer appear only when the user has at least one
            // tag. Because they share the condition, an empty tag list leaves no extra gap.
            if (!user.tags.isEmpty()) {
                SectionCards.SectionCard(ComposableLambdas.rememberComposableLambda(-776355584, new ProfileSectionContent(user, editAction, 1), composer), composer, 6);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            }
            composer.endReplaceableGroup();
            AuthViewModel viewModel = settings;
            // Details section built from the user, the argument 2 and the settings model.
            SectionCards.SectionCard(ComposableLambdas.rememberComposableLambda(-462175580, new UserDetailsSection(user, 2, viewModel), composer), composer, 6);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // Theme section built from the settings model with argument 1.
            SectionCards.SectionCard(ComposableLambdas.rememberComposableLambda(-2119283837, new ThemeSettingsSection(viewModel, 1), composer), composer, 6);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            composer.startReplaceableGroup(-2140587979);
            // The whole boost area, including its trailing spacer, is emitted only for plus users.
            if (user.isPlus) {
                String boostExpiresAt = user.boostedUntil;
                // An active boost shows the remaining minutes; otherwise the boost offer is shown.
                boostCard: {
                    // The active card needs all three tests to pass: a non-null expiry string, a
                    // successful parse, and an expiry later than now. Failing any one falls
                    // through to the offer card below the labeled block.
                    if (boostExpiresAt != null) {
                        Instant expiry = TimeUtils.parseInstant(boostExpiresAt);
                        if (expiry != null) {
                            State nowState = now;
                            // isAfter is strict, so an expiry exactly equal to now counts as
                            // expired and shows the offer card.
                            if (expiry.isAfter((Instant) nowState.getValue())) {
                                composer.startReplaceableGroup(-1933561450);
                                // The same string is parsed a second time, and checkNotNull throws
                                // if this second parse returns null.
                                Instant expiryInstant = TimeUtils.parseInstant(boostExpiresAt);
                                Intrinsics.checkNotNull(expiryInstant);
                                // Remaining seconds are divided by 60 with truncation. For
                                // example, an expiry at epoch second 5000 with now at 3230 leaves
                                // 1770 seconds, which shows as 29 minutes.
                                int minutesLeft = (int) ((expiryInstant.getEpochSecond() - ((Instant) nowState.getValue()).getEpochSecond())
                                        / 60);
                                // Under a minute left truncates to 0 (for example, 45 seconds);
                                // the floor raises it to 1 so the text never shows zero while the
                                // boost is still active.
                                if (minutesLeft < 1) {
                                    minutesLeft = 1;
                                }
                                // The active card is clipped to a 16 radius, filled with a linear
                                // gradient of primary at 0.16 and secondary at 0.12, and given a
                                // border of 1 in primary at 0.22, then inner padding of 16.
                                Modifier activeBoostCard = androidx.compose.foundation.layout.a_2.i(Borders.border(androidx.compose.foundation.a_2.a(MatchUiComponents.clipToShape(androidx.compose.foundation.layout.c_2.e(companion),
                                        Shapes.rounded(padding)),
                                        Brush.linearGradient(ListKt.listOf(new ColorValue[]{ColorValue.box(ColorValue.withAlpha(0.16F, ColorPalette.primaryColor())),
                                        ColorValue.box(ColorValue.withAlpha(0.12F, ColorPalette.secondaryColor()))})), null, 6), 1,
                                        ColorValue.withAlpha(0.22F, ColorPalette.primaryColor()), Shapes.rounded(padding)), padding);
                                RowMeasurePolicy activeBoostPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                                int currentCompositeKeyHash9 = ComposerKt.currentCompositeKeyHash(composer);
                                CompositionLocalMap currentCompositionLocalMap9 = composer.currentCompositionLocalMap();
                                Modifier modifierMaterialize9 = BoxLayoutKt.materialize(composer, activeBoostCard);
                                ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory9 = ComposeUiNodeFields.newNodeFactory();
                                composer.startNode();
                                if (composer.inserting()) {
                                    composer.createNode(composeUiNodeFactoryNewNodeFactory9);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUiNodeSetter composeUiNodeSetterRowMeasurePolicySetter5 = ComposeKeyedRemember.setRowMeasurePolicy(composer, activeBoostPolicy, composer, currentCompositionLocalMap9);
                                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash9)) {
                                    ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, composeUiNodeSetterRowMeasurePolicySetter5);
                                }
                                ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize9);
                                // BoostIcon is drawn in the primary color at 18, followed by a
                                // spacer built from 10 before the text.
                                ScreenStyles.BoostIcon(ColorPalette.primaryColor(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), composer, 390, 2);
                                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, avatarShadow));
                                // Combines the active-boost message with the clamped minute count.
                                String boostText = "Буст активен, осталось "
                                        + minutesLeft + " мин";
                                ResolvedTextStyle boostStyle = AlertDialogHost.getTypography(composer).labelStyle();
                                TextKt.Text(boostText, null, 0L, 0L, null, ScreenStyles.getAccentTextStyle(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, boostStyle, composer, 196608, 0, 65502);
                                // The row node and the active group are both closed before the
                                // break, so the composer stays balanced when the offer branch is
                                // skipped.
                                composer.endNode();
                                composer.endReplaceableGroup();
                                break boostCard;
                            }
                        }
                    }
                    // The offer card uses a different group key from the active card, so switching
                    // between them replaces the content instead of reusing mismatched slots.
                    composer.startReplaceableGroup(-1932624971);
                    // The offer card is a surfaceVariant card, clipped to a 16 radius, with a
                    // shadow of 3.
                    Modifier boostOfferCard = ScreenStyles.shadow(androidx.compose.foundation.a_2.c(MatchUiComponents.clipToShape(androidx.compose.foundation.layout.c_2.e(companion),
                            Shapes.rounded(padding)), AlertDialogHost.getColorScheme(composer).surfaceVariant()), chipElevation, Shapes.rounded(padding), 0L, 28);
                    composer.startReplaceableGroup(-2140541100);
                    CoroutineContext scope = navigator;
                    // The non-short-circuit | makes both instance checks run on every composition,
                    // so each consumes its slot even when the first already reports a change.
                    boolean boostChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                    Object rememberedBoost = composer.rememberedValue();
                    if (boostChanged || rememberedBoost == empty) {
                        // A new SettingsAction is built from the context, the argument 2 and the
                        // model only when either instance changed or the slot is empty. Otherwise
                        // the cached one is reused.
                        rememberedBoost = new SettingsAction(scope, 2, viewModel);
                        composer.updateRememberedValue(rememberedBoost);
                    }
                    Function0 boostAction = (Function0) rememberedBoost;
                    composer.endReplaceableGroup();
                    // The remembered action is attached to the card as its click handler, and
                    // padding of 16 is added afterwards.
                    Modifier boostOfferClickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(boostOfferCard, false,
                            null, boostAction, 7), padding);
                    RowMeasurePolicy boostOfferPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int currentCompositeKeyHash10 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap10 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize10 = BoxLayoutKt.materialize(composer, boostOfferClickable);
                    ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory10 = ComposeUiNodeFields.newNodeFactory();
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(composeUiNodeFactoryNewNodeFactory10);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetterRowMeasurePolicySetter6 = ComposeKeyedRemember.setRowMeasurePolicy(composer, boostOfferPolicy, composer, currentCompositionLocalMap10);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash10)) {
                        ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, composeUiNodeSetterRowMeasurePolicySetter6);
                    }
                    ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize10);
                    long boostColor = ColorPalette.primaryColor();
                    float boostIconSize = 18;
                    ScreenStyles.BoostIcon(boostColor, null, androidx.compose.foundation.layout.c_2.k(companion, boostIconSize), composer, 390, 2);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, avatarShadow));
                    // A weight of 1 on the text column gives it the leftover width, which keeps
                    // the chevron at the row's end.
                    Modifier boostTextModifier = RowWeight.weight(rowScope, companion, 1.0F);
                    ColumnMeasurePolicy boostTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int currentCompositeKeyHash11 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap11 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize11 = BoxLayoutKt.materialize(composer, boostTextModifier);
                    ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory11 = ComposeUiNodeFields.newNodeFactory();
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(composeUiNodeFactoryNewNodeFactory11);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetterMeasurePolicySetter4 = ComposeKeyedRemember.setMeasurePolicy(composer, boostTextPolicy, composer, currentCompositionLocalMap11);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash11)) {
                        ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, composeUiNodeSetterMeasurePolicySetter4);
                    }
                    ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize11);
                    // The offer title uses the section title style; the line below it is a fixed
                    // hint in the title style with onSurface color.
                    ResolvedTextStyle boostTitleStyle = AlertDialogHost.getTypography(composer).sectionTitleStyle;
                    TextKt.Text("Буст анкеты", null, 0L, 0L, null,
                            ScreenStyles.getSecondaryTextStyle(), null, 0L, null, null, 0L, 0, false, 0, 0, null, boostTitleStyle, composer, 196614, 0, 65502);
                    ResolvedTextStyle boostHintStyle = AlertDialogHost.getTypography(composer).titleStyle();
                    TextKt.Text("Показывать всем первым в течение 1 часа",
                            null, AlertDialogHost.getColorScheme(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boostHintStyle,
                            composer, 6, 0, 65530);
                    // Closes the text column; the chevron that follows is the last child of the
                    // offer row.
                    composer.endNode();
                    ImageVector boostChevron = MatchUiComponents.getChevronIcon();
                    long boostChevronColor = AlertDialogHost.getColorScheme(composer).onSurface();
                    IconKt.Icon(boostChevron, null, androidx.compose.foundation.layout.c_2.k(companion, boostIconSize), boostChevronColor, composer, 432, 0);
                    // Closes the offer row and then the offer group, matching the start calls made
                    // before the row.
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
                // Reached after either the active or the offer card, so plus users always get a
                // gap before the actions card.
                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            }
            composer.endReplaceableGroup();
            // The actions card has no inner padding of its own; each row below adds its own
            // horizontal 16 and vertical 14.
            Modifier actionsCard = ScreenStyles.shadow(androidx.compose.foundation.a_2.c(MatchUiComponents.clipToShape(androidx.compose.foundation.layout.c_2.e(companion),
                    Shapes.rounded(sectionRadius)), AlertDialogHost.getColorScheme(composer).surfaceVariant()), chipElevation, Shapes.rounded(sectionRadius),
                    ColorValue.withAlpha(0.08F, ColorPalette.primaryColor()), 12);
            ColumnMeasurePolicy actionsPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash12 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap12 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize12 = BoxLayoutKt.materialize(composer, actionsCard);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory12 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory12);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterMeasurePolicySetter5 = ComposeKeyedRemember.setMeasurePolicy(composer, actionsPolicy, composer, currentCompositionLocalMap12);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash12)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, composeUiNodeSetterMeasurePolicySetter5);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize12);
            Modifier aboutRowBase = androidx.compose.foundation.layout.c_2.e(companion);
            // The about-row action is remembered with no key, so it is created only when the slot
            // is empty, normally on first composition. Every later composition reuses that same
            // object.
            composer.startReplaceableGroup(1953444735);
            Object rememberedAbout = composer.rememberedValue();
            if (rememberedAbout == empty) {
                rememberedAbout = new OpenDialogAction(onNavigate, 0);
                composer.updateRememberedValue(rememberedAbout);
            }
            Function0 openAbout = (Function0) rememberedAbout;
            composer.endReplaceableGroup();
            // The click handler is attached before the two padding steps, so the whole padded row
            // area responds to the click.
            Modifier aboutRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(aboutRowBase, false, null,
                    openAbout, 7), padding, 0.0F, 2);
            float rowVertical = 14;
            Modifier aboutRowPadded = androidx.compose.foundation.layout.a_2.k(aboutRow, 0.0F, rowVertical, 1);
            RowMeasurePolicy aboutPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash13 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap13 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize13 = BoxLayoutKt.materialize(composer, aboutRowPadded);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory13 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory13);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterRowMeasurePolicySetter7 = ComposeKeyedRemember.setRowMeasurePolicy(composer, aboutPolicy, composer, currentCompositionLocalMap13);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash13)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, composeUiNodeSetterRowMeasurePolicySetter7);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize13);
            // The info icon is built once and cached.
            ImageVector infoIcon = InfoIconHolder.filledInfo;
            // The icon is cached in a static holder shared by every instance. The first
            // composition that finds the holder empty builds the vector, and later ones reuse it.
            if (infoIcon == null) {
                // Declares a vector named Filled.Info with a 24 by 24 default size and viewport.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The path gets a solid black fill at full alpha. The visible color comes from the
                // tint passed to Icon below, which is the primary color.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F);
                infoIcon = builder.build();
                InfoIconHolder.filledInfo = infoIcon;
            }
            long infoColor = ColorPalette.primaryColor();
            float rowIconSize = 18;
            // The info icon is drawn at 18 in the primary color and is followed by a spacer built
            // from 12.
            IconKt.Icon(infoIcon, null, androidx.compose.foundation.layout.c_2.k(companion, rowIconSize), infoColor, composer, 3504, 0);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            ResolvedTextStyle aboutStyle = AlertDialogHost.getTypography(composer).labelStyle();
            FontWeight aboutWeight = ScreenStyles.getTitleTextStyle();
            // The about label takes the leftover width through a weight of 1, which keeps the
            // chevron at the end.
            TextKt.Text("О приложении", RowWeight.weight(rowScope, companion, 1.0F), 0L, 0L,
                    null, aboutWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutStyle, composer, 196614, 0, 65500);
            ImageVector aboutChevron = MatchUiComponents.getChevronIcon();
            long aboutChevronColor = AlertDialogHost.getColorScheme(composer).onSurface();
            // This chevron is sized with the 16 padding value, smaller than the 18 used for the
            // boost chevron.
            IconKt.Icon(aboutChevron, null, androidx.compose.foundation.layout.c_2.k(companion, padding), aboutChevronColor, composer, 432, 0);
            composer.endNode();
            // A divider in onSurface at 0.15 alpha separates the about row from the delete row
            // inside the actions card.
            AlertDialogHost.HorizontalDivider(null, 0.0F, ColorValue.withAlpha(0.15F, AlertDialogHost.getColorScheme(composer).onSurface()), composer, 0, 3);
            Modifier deleteRowBase = androidx.compose.foundation.layout.c_2.e(companion);
            // Follows the same keyless remember as the about row, so the first onDelete state
            // object stays captured.
            composer.startReplaceableGroup(1953473572);
            Object rememberedDelete = composer.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = new OpenDialogAction(this.onDelete, 1);
                composer.updateRememberedValue(rememberedDelete);
            }
            Function0 openDelete = (Function0) rememberedDelete;
            composer.endReplaceableGroup();
            // Same order as the about row: the click handler first, then horizontal 16 and
            // vertical 14 padding.
            Modifier deleteRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(deleteRowBase,
                    false, null, openDelete, 7), padding, 0.0F, 2), 0.0F, rowVertical, 1);
            RowMeasurePolicy deletePolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash14 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap14 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize14 = BoxLayoutKt.materialize(composer, deleteRow);
            ComposeUiNodeFactory composeUiNodeFactoryNewNodeFactory14 = ComposeUiNodeFields.newNodeFactory();
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeUiNodeFactoryNewNodeFactory14);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetterRowMeasurePolicySetter8 = ComposeKeyedRemember.setRowMeasurePolicy(composer, deletePolicy, composer, currentCompositionLocalMap14);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash14)) {
                ComposeUiNodeUpdater.updateNode(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, composeUiNodeSetterRowMeasurePolicySetter8);
            }
            ComposerKt.set(ComposeUiNodeFields.modifierSetter(), composer, modifierMaterialize14);
            ImageVector deleteIcon = DeleteIcons.getDeleteIcon();
            // A single fixed ARGB value colors both the delete icon and the delete label. Changing
            // one without the other would make them differ.
            long dangerColor = ColorFactory.fromArgb(4294198070L);
            IconKt.Icon(deleteIcon, null, androidx.compose.foundation.layout.c_2.k(companion, rowIconSize), dangerColor, composer, 3504, 0);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            ResolvedTextStyle deleteStyle = AlertDialogHost.getTypography(composer).labelStyle();
            FontWeight deleteWeight = ScreenStyles.getTitleTextStyle();
            // The delete label in that same fixed color; unlike the about label, it carries no
            // weight.
            TextKt.Text("Удалить аккаунт и все данные",
                    null, ColorFactory.fromArgb(4294198070L), 0L, null, deleteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle, composer,
                    196998, 0, 65498);
            // The first endNode closes the delete row; the second closes the actions card column.
            composer.endNode();
            composer.endNode();
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
            // This alignment element centers only the back button, overriding the root column's
            // start alignment for this one child.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            ComposableLambda buttonContent = ProfileComposables.backButtonContent;
            // The back button runs onBack when clicked, and its label comes from a shared prebuilt
            // composable lambda.
            AlertDialogHost.TextButton(onBack, element, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
            // Closes the root column, balancing the very first startNode of the non-skipped path.
            composer.endNode();
        }
        // The function returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
