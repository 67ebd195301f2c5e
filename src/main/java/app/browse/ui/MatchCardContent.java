/*
 * Draws either a group of action buttons or a full match profile into a Composer, choosing the
 * layout by the integer kind set at construction. The four constructors put their arguments into
 * five untyped fields, and what each field holds depends on kind. invoke casts those fields back
 * to the types its branch expects. The button branches remember an ActionDispatcher that holds the
 * captured values and use it as the button's click handler. Kind 4 instead builds nested boxes,
 * columns and rows from a MatchUser, an OnlineStatus and a photo URL, and adds sections only for
 * the fields that hold data. Every branch that emits nodes closes each node it opens before
 * returning Unit.a.
 */
package app.browse.ui;

import K.TextKt;
import K.IconKt;
import K.AlertDialogHost;

import N.MutableState;
import N.CompositionLocalMap;
import N.Composer;
import N.ComposerKt;
import N.ComposerConstants;

import D3.Function0;
import D3.Function2;

import kotlin.jvm.internal.Intrinsics;
import G0.TextStyle;
import L0.FontWeight;
import U3.CoroutineContext;
import q3.Unit;
import r3.CollectionsKt;
import r3.EmptyList;

import V.ComposableLambdaKt;
import V.ComposableLambdaImpl;
import b2.OnlineStatus;
import app.util.TimeUtils;
import g0.Color;
import g0.RectangleShapeKt;
import m0.ImageVector;
import lambdas.ButtonContent;

import Z.Alignment;
import Z.BiasAlignment;
import Z.ComposedModifierKt;
import Z.Modifier;
import Z.ModifierCompanion;

import app.icons.ColorPalette;
import app.icons.FlameIcons;
import app.profile.BooleanStateSetter;
import app.profile.ButtonSlotsFourth;
import app.profile.UserSectionCardLambda;
import app.ui.FlameScreens;
import app.ui.match.MatchUiComponents;
import app.ui.likes.ProfileMenuContents;
import app.ui.likes.SectionCardContent;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.IncomingLike;
import com.norlevio.app.model.MatchUser;
import com.norlevio.app.model.ProfileCard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;
import u.SpacerKt;
import v0.MeasurePolicy;
import n.ComposeUiNodeUpdater;
import x0.ComposeUiNodeFactory;
import x0.ComposeUiNodeFields;
import x0.ComposeUiNodeSetter;

/**
 * Composable content lambda; {@code kind} selects which part of the UI it renders.
 */
public final class MatchCardContent implements Function2 {
    /**
     * Chooses the branch in invoke. Kinds 0, 2 and 5 loop over a list of labels and draw one
     * button per label, kinds 1, 3 and every value outside 0–5 draw a single button, and kind 4
     * draws the profile. The ProfileCard constructor always sets 1 and the MatchUser constructor
     * always sets 4; the other two constructors take the value from the caller.
     */
    public final int kind;
    /**
     * Holds a List<String> of button labels for kinds 0, 2 and 5, a Function0 click handler for
     * kinds 1 and 4, an IncomingLike for kind 3, and a MatchUser for the default branch. invoke
     * casts it without checking, so a value that does not fit its kind throws ClassCastException
     * when invoke runs.
     */
    public final Object scope;
    /**
     * A CoroutineContext for every kind except 4, where it holds the MatchUser whose profile is
     * drawn.
     */
    public final Object actions;
    /**
     * Holds a ProfileCard for kinds 0 and 1, an IncomingLike for kind 2, a MatchUser for kind 5
     * and an OnlineStatus for kind 4. Kind 3 and the default branch read it as their Function0
     * click handler.
     */
    public final Object data;
    /**
     * An AuthViewModel for every button kind. Kind 4 reads it as the photo URL string passed to
     * Avatar.
     */
    public final Object accent;
    /**
     * This class never reads or writes the state itself. It passes the state unchanged to each
     * ActionDispatcher it builds, and in kind 4 to the BooleanStateSetter behind the second header
     * button.
     */
    public final MutableState filters;

    /**
     * Fits the single-button layouts of kind 3 and the default branch: the item goes to scope and
     * the click handler to data. With kind 0, 2 or 5 the loop would cast the item to a List, which
     * fails unless the item is one.
     */
    public MatchCardContent(int kind, Function0 onClick, MutableState state, CoroutineContext context, AuthViewModel viewModel, Object item) {
        this.kind = kind;
        this.actions = context;
        this.scope = item;
        this.accent = viewModel;
        this.data = onClick;
        this.filters = state;
    }

    /**
     * Stores the click handler in scope and the card in data, the opposite of the general item
     * constructor, because branch 1 casts scope to Function0 and data to ProfileCard.
     */
    public MatchCardContent(Function0 onClick, MutableState state, CoroutineContext context, AuthViewModel viewModel, ProfileCard card) {
        this.kind = 1;
        this.actions = context;
        this.data = card;
        this.accent = viewModel;
        this.scope = onClick;
        this.filters = state;
    }

    /**
     * Matches the casts in the profile branch: the back handler goes to scope, the user to
     * actions, the status to data and the photo URL to accent.
     */
    public MatchCardContent(Function0 onBack, MutableState state, MatchUser user, OnlineStatus status, String photoUrl) {
        this.kind = 4;
        this.scope = onBack;
        this.filters = state;
        this.actions = user;
        this.data = status;
        this.accent = photoUrl;
    }

    /**
     * Fits the looping kinds: the label list goes to scope and the subject object to data. data
     * must be a ProfileCard for kind 0, an IncomingLike for kind 2 and a MatchUser for kind 5,
     * because each branch casts it that way.
     */
    public MatchCardContent(List scope, CoroutineContext actions, Object data, AuthViewModel accent, MutableState filters, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.actions = actions;
        this.data = data;
        this.accent = accent;
        this.filters = filters;
    }

    /**
     * p1 is cast to the Composer and p2 to a Number flag word; the fields are copied into locals
     * before the switch on kind. Each branch looks only at the low two bits of p2. For example, p2
     * = 6 gives 6 & 3 = 2, and if parent.B() also returns true, the branch calls P() and emits
     * nothing. p2 = 7 gives 3, so the body always runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final int changedInstance = kind;
        final Object scopeValue = scope;
        final Object actionsValue = actions;
        final Object dataValue = data;
        final Object accentValue = accent;
        final MutableState filtersValue = filters;
        switch (changedInstance) {
            case 0:
                final Composer parent = (Composer) p1;
                final int changed = ((Number) p2).intValue() & 3;
                if (changed == 2 && parent.B()) {
                    parent.P();
                } else {
                    // Opens a column node with 4-unit spacing and Alignment.p. The node is created
                    // with l() when O_3 is set, and h0() runs otherwise. Then the measure policy,
                    // the local map, the key hash and the materialized modifier are applied in
                    // that order. Every node opened later in this class repeats this same
                    // sequence.
                    final ModifierCompanion defaultMods = ModifierCompanion.a;
                    final ColumnMeasurePolicy boxMeasurePolicy = ColumnKt.a(Arrangement.g(4), Alignment.p, parent, 6);
                    final int currentCompositeKeyHash_4 = parent.P;
                    final CompositionLocalMap currentCompositionLocalMap_7 = parent.m();
                    final Modifier modifierMaterialized_2 = ComposedModifierKt.d(parent, defaultMods);
                    final ComposeUiNodeFactory constructor_02 = ComposeUiNodeFields.b;
                    parent.Y();
                    if (parent.O_3) {
                        parent.l(constructor_02);
                    } else {
                        parent.h0();
                    }
                    final ComposeUiNodeSetter update_69 = ComposeUiNodeFields.f;
                    ComposerKt.S(update_69, parent, boxMeasurePolicy);
                    final ComposeUiNodeSetter update_1 = ComposeUiNodeFields.e;
                    ComposerKt.S(update_1, parent, currentCompositionLocalMap_7);
                    final ComposeUiNodeSetter update_2 = ComposeUiNodeFields.g;
                    // The key hash is written only when O_3 is set or when K() returns something
                    // not equal to the hash read from P. On a pass where the stored value already
                    // matches, the call is skipped.
                    if (parent.O_3 || !Intrinsics.areEqual(parent.K(), currentCompositeKeyHash_4)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_4, parent, currentCompositeKeyHash_4, update_2);
                    }
                    final ComposeUiNodeSetter update_3 = ComposeUiNodeFields.d;
                    ComposerKt.S(update_3, parent, modifierMaterialized_2);
                    // This group wraps the whole loop and is closed by the p(false) after it, and
                    // the p(true) that follows closes the column node. An empty label list still
                    // opens and closes an empty column.
                    parent.U(-1239416099);
                    for (final String act : (List<String>) scopeValue) {
                        parent.U(684034340);
                        // Uses the non-short-circuit |, so the label and all three captured values
                        // are checked on every pass, even after an earlier check has already
                        // reported a change.
                        final boolean changed_act = parent.f(act) | parent.h(actionsValue) | parent.h(dataValue) | parent.h(accentValue);
                        Object remembered = parent.K();
                        // A new ActionDispatcher, variant 0, is built when a key changed or when
                        // K() returns the ComposerConstants.a sentinel, and e0 stores it.
                        // Otherwise the dispatcher from the earlier pass is reused for this label.
                        // The filters state is not one of the keys, so changing only that state
                        // keeps the old dispatcher.
                        if (changed_act || remembered == ComposerConstants.a) {
                            remembered = new ActionDispatcher(act, (CoroutineContext) actionsValue, filtersValue, (ProfileCard) dataValue, (AuthViewModel) accentValue, 0);
                            parent.e0(remembered);
                        }
                        final Function0 onClick = (Function0) remembered;
                        // Closes the per-label group before the button is drawn, so the group
                        // covers only the remember step.
                        parent.p(false);
                        // Each label gets its own button, whose content is ButtonContent with that
                        // label and variant 1 under a fixed key. Two equal labels produce two
                        // buttons.
                        AlertDialogHost.f(onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.b(-294913546, new ButtonContent(act, 1), parent), parent, 805306368, 510);
                    }
                    parent.p(false);
                    parent.p(true);
                }
                return Unit.a;
            case 1:
                final Composer parent_1 = (Composer) p1;
                final int changed_1 = ((Number) p2).intValue() & 3;
                if (changed_1 == 2 && parent_1.B()) {
                    parent_1.P();
                } else {
                    parent_1.U(-4333247);
                    // Here only one dispatcher is remembered, keyed on the context, the card, the
                    // view model and the click handler. A change in any of these rebuilds the
                    // dispatcher, while a change in the filters state alone does not.
                    final boolean changed_2 = parent_1.h(actionsValue) | parent_1.h(dataValue) | parent_1.h(accentValue) | parent_1.f((Function0) scopeValue);
                    Object remembered_1 = parent_1.K();
                    if (changed_2 || remembered_1 == ComposerConstants.a) {
                        // Uses the five-argument ActionDispatcher constructor, which is the only
                        // one here that takes no label or variant number.
                        remembered_1 = new ActionDispatcher((Function0) scopeValue, filtersValue, (CoroutineContext) actionsValue, (AuthViewModel) accentValue, (ProfileCard) dataValue);
                        parent_1.e0(remembered_1);
                    }
                    final Function0 onClick_1 = (Function0) remembered_1;
                    parent_1.p(false);
                    // The content is the shared ComposableRegistry.confirmBlockButton rather than
                    // a per-label lambda, so no label string is involved.
                    AlertDialogHost.f(onClick_1, null, false, null, null, null, null, null, null, ComposableRegistry.confirmBlockButton, parent_1, 805306368, 510);
                }
                return Unit.a;
            case 2:
                final Composer parent_2 = (Composer) p1;
                final int changed_3 = ((Number) p2).intValue() & 3;
                if (changed_3 == 2 && parent_2.B()) {
                    parent_2.P();
                } else {
                    final ModifierCompanion defaultMods_1 = ModifierCompanion.a;
                    // The same column-and-loop layout as kind 0, except that data is cast to
                    // IncomingLike, the dispatcher variant is 2 and the button content is
                    // ButtonContent variant 2.
                    final ColumnMeasurePolicy boxMeasurePolicy_1 = ColumnKt.a(Arrangement.g(4), Alignment.p, parent_2, 6);
                    final int currentCompositeKeyHash_5 = parent_2.P;
                    final CompositionLocalMap currentCompositionLocalMap_8 = parent_2.m();
                    final Modifier modifierMaterialized_3 = ComposedModifierKt.d(parent_2, defaultMods_1);
                    final ComposeUiNodeFactory constructor_03 = ComposeUiNodeFields.b;
                    parent_2.Y();
                    if (parent_2.O_3) {
                        parent_2.l(constructor_03);
                    } else {
                        parent_2.h0();
                    }
                    final ComposeUiNodeSetter update_70 = ComposeUiNodeFields.f;
                    ComposerKt.S(update_70, parent_2, boxMeasurePolicy_1);
                    final ComposeUiNodeSetter update_8 = ComposeUiNodeFields.e;
                    ComposerKt.S(update_8, parent_2, currentCompositionLocalMap_8);
                    final ComposeUiNodeSetter update_9 = ComposeUiNodeFields.g;
                    if (parent_2.O_3 || !Intrinsics.areEqual(parent_2.K(), currentCompositeKeyHash_5)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_5, parent_2, currentCompositeKeyHash_5, update_9);
                    }
                    final ComposeUiNodeSetter update_10 = ComposeUiNodeFields.d;
                    ComposerKt.S(update_10, parent_2, modifierMaterialized_3);
                    parent_2.U(-285887269);
                    for (final String act_1 : (List<String>) scopeValue) {
                        parent_2.U(1723068834);
                        // The same four keys as kind 0, with the IncomingLike now in the data
                        // position.
                        final boolean changed_act_1 = parent_2.f(act_1) | parent_2.h(actionsValue) | parent_2.h(dataValue) | parent_2.h(accentValue);
                        Object remembered_2 = parent_2.K();
                        if (changed_act_1 || remembered_2 == ComposerConstants.a) {
                            remembered_2 = new ActionDispatcher(act_1, (CoroutineContext) actionsValue, filtersValue, (IncomingLike) dataValue, (AuthViewModel) accentValue, 2);
                            parent_2.e0(remembered_2);
                        }
                        final Function0 onClick_2 = (Function0) remembered_2;
                        parent_2.p(false);
                        AlertDialogHost.f(onClick_2, null, false, null, null, null, null, null, null, ComposableLambdaKt.b(-1776615405, new ButtonContent(act_1, 2), parent_2), parent_2, 805306368, 510);
                    }
                    parent_2.p(false);
                    parent_2.p(true);
                }
                return Unit.a;
            case 3:
                final Composer parent_3 = (Composer) p1;
                final int changed_4 = ((Number) p2).intValue() & 3;
                if (changed_4 == 2 && parent_3.B()) {
                    parent_3.P();
                } else {
                    parent_3.U(-1874270849);
                    // Reads its values the other way round from kind 1: the IncomingLike sits in
                    // scope and the click handler in data. The change keys follow the same layout,
                    // with f applied to the handler and h to the other three.
                    final boolean changed_5 = parent_3.h(actionsValue) | parent_3.h(scopeValue) | parent_3.h(accentValue) | parent_3.f((Function0) dataValue);
                    Object remembered_3 = parent_3.K();
                    if (changed_5 || remembered_3 == ComposerConstants.a) {
                        // Variant 3 of ActionDispatcher gets the handler, the filters state, the
                        // context, the view model and the IncomingLike.
                        remembered_3 = new ActionDispatcher(3, (Function0) dataValue, filtersValue, (CoroutineContext) actionsValue, (AuthViewModel) accentValue, (IncomingLike) scopeValue);
                        parent_3.e0(remembered_3);
                    }
                    final Function0 onClick_3 = (Function0) remembered_3;
                    parent_3.p(false);
                    // The single button draws ProfileMenuContents.actionButton as its content.
                    AlertDialogHost.f(onClick_3, null, false, null, null, null, null, null, null, ProfileMenuContents.actionButton, parent_3, 805306368, 510);
                }
                return Unit.a;
            case 4:
                // Full profile of a match: header with two icon buttons, photo, name row, status and sections
                final Composer parent_4 = (Composer) p1;
                final int changed_6 = ((Number) p2).intValue() & 3;
                if (changed_6 == 2 && parent_4.B()) {
                    parent_4.P();
                } else {
                    final ModifierCompanion defaultMods_2 = ModifierCompanion.a;
                    // The outermost node is a box with children placed by Alignment.d and a
                    // background colour taken from AlertDialogHost.g on a rectangle shape. Eight
                    // nodes are opened below, one of them only when a distance exists, and each is
                    // closed by exactly one p(true).
                    final Modifier background_2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AlertDialogHost.g(parent_4).n_3, RectangleShapeKt.a);
                    final BiasAlignment horizontalAlignment_1 = Alignment.d;
                    final MeasurePolicy rowColumnMeasurePolicy_1 = BoxKt.e(horizontalAlignment_1, false);
                    final int currentCompositeKeyHash_6 = parent_4.P;
                    final CompositionLocalMap currentCompositionLocalMap_9 = parent_4.m();
                    final Modifier modifierMaterialized_4 = ComposedModifierKt.d(parent_4, background_2);
                    final ComposeUiNodeFactory constructor_04 = ComposeUiNodeFields.b;
                    parent_4.Y();
                    if (parent_4.O_3) {
                        parent_4.l(constructor_04);
                    } else {
                        parent_4.h0();
                    }
                    final ComposeUiNodeSetter update_71 = ComposeUiNodeFields.f;
                    ComposerKt.S(update_71, parent_4, rowColumnMeasurePolicy_1);
                    final ComposeUiNodeSetter update_11 = ComposeUiNodeFields.e;
                    ComposerKt.S(update_11, parent_4, currentCompositionLocalMap_9);
                    final ComposeUiNodeSetter update_12 = ComposeUiNodeFields.g;
                    if (parent_4.O_3 || !Intrinsics.areEqual(parent_4.K(), currentCompositeKeyHash_6)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_6, parent_4, currentCompositeKeyHash_6, update_12);
                    }
                    final ComposeUiNodeSetter update_13 = ComposeUiNodeFields.d;
                    ComposerKt.S(update_13, parent_4, modifierMaterialized_4);
                    // A column that holds the header box first and the section column after it.
                    final Modifier fillMaxWidth_1 = n1.j_2.n(androidx.compose.foundation.layout.c_2.b, n1.j_2.i(parent_4));
                    final Z.e_2 horizontalAlignment_2 = Alignment.p;
                    final ColumnMeasurePolicy rowColumnMeasurePolicy_2 = ColumnKt.a(Arrangement.c, horizontalAlignment_2, parent_4, 0);
                    final int currentCompositeKeyHash_7 = parent_4.P;
                    final CompositionLocalMap currentCompositionLocalMap_10 = parent_4.m();
                    final Modifier modifierMaterialized_5 = ComposedModifierKt.d(parent_4, fillMaxWidth_1);
                    parent_4.Y();
                    if (parent_4.O_3) {
                        parent_4.l(constructor_04);
                    } else {
                        parent_4.h0();
                    }
                    ComposerKt.S(update_71, parent_4, rowColumnMeasurePolicy_2);
                    ComposerKt.S(update_11, parent_4, currentCompositionLocalMap_10);
                    if (parent_4.O_3 || !Intrinsics.areEqual(parent_4.K(), currentCompositeKeyHash_7)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_7, parent_4, currentCompositeKeyHash_7, update_12);
                    }
                    ComposerKt.S(update_13, parent_4, modifierMaterialized_5);
                    // The header box takes weight 1f in that column. Its gradient is built from a
                    // list of three Color values derived from primary, secondary and Color.f, and
                    // everything else in the header sits inside it.
                    final Modifier weightedColumn_1 = androidx.compose.foundation.layout.c_2.d(defaultMods_2, 1.0f);
                    final List ageRs = r3.m_2.r(new Color(Color.c(0.2f, ColorPalette.primary)), new Color(Color.c(0.08f, ColorPalette.secondary)), new Color(Color.f));
                    final Modifier border_3 = androidx.compose.foundation.a_2.a(weightedColumn_1, u2.g_2.p(ageRs, 0.0f, 14), null, 6);
                    final BiasAlignment boxAlignment_1 = Alignment.h;
                    final MeasurePolicy boxMeasurePolicy_2 = BoxKt.e(boxAlignment_1, false);
                    final int currentCompositeKeyHash_8 = parent_4.P;
                    final CompositionLocalMap currentCompositionLocalMap_11 = parent_4.m();
                    final Modifier modifierMaterialized_6 = ComposedModifierKt.d(parent_4, border_3);
                    parent_4.Y();
                    if (parent_4.O_3) {
                        parent_4.l(constructor_04);
                    } else {
                        parent_4.h0();
                    }
                    ComposerKt.S(update_71, parent_4, boxMeasurePolicy_2);
                    ComposerKt.S(update_11, parent_4, currentCompositionLocalMap_11);
                    if (parent_4.O_3 || !Intrinsics.areEqual(parent_4.K(), currentCompositeKeyHash_8)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_8, parent_4, currentCompositeKeyHash_8, update_12);
                    }
                    ComposerKt.S(update_13, parent_4, modifierMaterialized_6);
                    final androidx.compose.foundation.layout.b_2 rowScope_1 = androidx.compose.foundation.layout.b_2.a;
                    // rowScope_1.a places each header button in the box: the first with
                    // Alignment.d, the second with Alignment.f. Both buttons are clipped to
                    // B.e_2.a and get a border and a shadow of depth 4.
                    final Modifier align_1 = rowScope_1.a(defaultMods_2, horizontalAlignment_1);
                    final Modifier photoMod_1 = androidx.compose.foundation.layout.a_2.i(align_1, 12);
                    final B.d_2 photoShape_1 = B.e_2.a;
                    final Modifier clipped_1 = MatchUiComponents.clip(photoMod_1, photoShape_1);
                    final Modifier borderBrush_1 = androidx.compose.foundation.a_2.b(clipped_1, Color.c(0.7f, Color.c), RectangleShapeKt.a);
                    final Modifier saveShadow_1 = FlameScreens.applyShadow(borderBrush_1, 4, photoShape_1, 0L, 28);
                    final ComposableLambdaImpl content_7 = ButtonSlotsFourth.SaveSlot;
                    // The first header button calls the back handler held in scope and draws
                    // SaveSlot.
                    AlertDialogHost.d((Function0) scopeValue, saveShadow_1, false, null, null, content_7, parent_4, 196608, 28);
                    parent_4.U(1289357163);
                    Object remembered_4 = parent_4.K();
                    // No change keys are checked here: the BooleanStateSetter, variant 6 and bound
                    // to filters, is built only when K() returns the sentinel, and later passes
                    // reuse it. If a different state object is passed in later, the setter built
                    // earlier stays in use.
                    if (remembered_4 == ComposerConstants.a) {
                        remembered_4 = new BooleanStateSetter(filtersValue, 6);
                        parent_4.e0(remembered_4);
                    }
                    parent_4.p(false);
                    final BiasAlignment align_2 = Alignment.f;
                    final Modifier align_3 = rowScope_1.a(defaultMods_2, align_2);
                    final Modifier photoMod_2 = androidx.compose.foundation.layout.a_2.i(align_3, 12);
                    final B.d_2 photoShape_2 = B.e_2.a;
                    final Modifier clipped_2 = MatchUiComponents.clip(photoMod_2, photoShape_2);
                    final Modifier borderBrush_2 = androidx.compose.foundation.a_2.b(clipped_2, Color.c(0.7f, Color.c), RectangleShapeKt.a);
                    final Modifier resetShadow_1 = FlameScreens.applyShadow(borderBrush_2, 4, photoShape_2, 0L, 28);
                    // The second header button draws ResetSlot and calls that remembered setter.
                    AlertDialogHost.d((Function0) remembered_4, resetShadow_1, false, null, null, ButtonSlotsFourth.ResetSlot, parent_4, 196614, 28);
                    final Z.e_2 horizontalAlignment_3 = Alignment.q;
                    final u.h_2 verticalArrangement_1 = Arrangement.g(10);
                    final Modifier ageSex_1 = androidx.compose.foundation.layout.a_2.l(defaultMods_2, 0.0f, 56, 0.0f, 24, 5);
                    // A column with 10-unit spacing and Alignment.q holds the avatar, the name
                    // row, the city, the status and the distance chip. Its modifier comes from
                    // a_2.l with 56 and 24.
                    final ColumnMeasurePolicy columnMeasurePolicy_1 = ColumnKt.a(verticalArrangement_1, horizontalAlignment_3, parent_4, 54);
                    final int currentCompositeKeyHash_9 = parent_4.P;
                    final CompositionLocalMap currentCompositionLocalMap_12 = parent_4.m();
                    final Modifier modifierMaterialized_7 = ComposedModifierKt.d(parent_4, ageSex_1);
                    parent_4.Y();
                    if (parent_4.O_3) {
                        parent_4.l(constructor_04);
                    } else {
                        parent_4.h0();
                    }
                    ComposerKt.S(update_71, parent_4, columnMeasurePolicy_1);
                    ComposerKt.S(update_11, parent_4, currentCompositionLocalMap_12);
                    if (parent_4.O_3 || !Intrinsics.areEqual(parent_4.K(), currentCompositeKeyHash_9)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_9, parent_4, currentCompositeKeyHash_9, update_12);
                    }
                    ComposerKt.S(update_13, parent_4, modifierMaterialized_7);
                    final Modifier chipClip_1 = MatchUiComponents.clip(defaultMods_2, photoShape_2);
                    final List fCategoryRs_1 = r3.m_2.r(new Color(ColorPalette.primary), new Color(ColorPalette.secondary));
                    // The avatar box is clipped to the same shape, given a gradient of primary and
                    // secondary, and given a shadow of depth 10 whose colour is derived from
                    // primary.
                    final Modifier ageBorder_0 = androidx.compose.foundation.a_2.a(chipClip_1, u2.g_2.n(fCategoryRs_1), null, 6);
                    final Modifier ageShadow_1 = FlameScreens.applyShadow(ageBorder_0, 10, photoShape_2, Color.c(0.35f, ColorPalette.primary), 12);
                    final Modifier ageShadow_2 = androidx.compose.foundation.layout.a_2.i(ageShadow_1, 4);
                    final MeasurePolicy boxMeasurePolicy_3 = BoxKt.e(boxAlignment_1, false);
                    final int currentCompositeKeyHash_10 = parent_4.P;
                    final CompositionLocalMap currentCompositionLocalMap_13 = parent_4.m();
                    final Modifier modifierMaterialized_8 = ComposedModifierKt.d(parent_4, ageShadow_2);
                    parent_4.Y();
                    if (parent_4.O_3) {
                        parent_4.l(constructor_04);
                    } else {
                        parent_4.h0();
                    }
                    ComposerKt.S(update_71, parent_4, boxMeasurePolicy_3);
                    ComposerKt.S(update_11, parent_4, currentCompositionLocalMap_13);
                    if (parent_4.O_3 || !Intrinsics.areEqual(parent_4.K(), currentCompositeKeyHash_10)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_10, parent_4, currentCompositeKeyHash_10, update_12);
                    }
                    ComposerKt.S(update_13, parent_4, modifierMaterialized_8);
                    // In this branch actions is cast to MatchUser, data to OnlineStatus and accent
                    // to String, as the kind-4 constructor lays them out.
                    final MatchUser match = (MatchUser) actionsValue;
                    final String userName = match.name;
                    final OnlineStatus verification_2 = (OnlineStatus) dataValue;
                    final boolean isOnline = verification_2.online;
                    // Avatar gets the photo URL, the name, the size 120 and the online flag from
                    // the status.
                    MatchUiComponents.Avatar((String) accentValue, userName, 120, isOnline, null, parent_4, 384, 16);
                    // Closes the avatar box.
                    parent_4.p(true);
                    final ModifierCompanion fillMaxWidth_2 = ModifierCompanion.a;
                    final Z.f_2 verticalAlignment_1 = Alignment.n;
                    // A row with 6-unit spacing and Alignment.n holds the title and the verified
                    // icon.
                    final RowMeasurePolicy rowColumnMeasurePolicy_3 = RowKt.b(Arrangement.g(6), verticalAlignment_1, parent_4, 54);
                    final int currentCompositeKeyHash_11 = parent_4.P;
                    final CompositionLocalMap currentCompositionLocalMap_14 = parent_4.m();
                    final Modifier modifierMaterialized_9 = ComposedModifierKt.d(parent_4, fillMaxWidth_2);
                    parent_4.Y();
                    if (parent_4.O_3) {
                        parent_4.l(constructor_04);
                    } else {
                        parent_4.h0();
                    }
                    ComposerKt.S(update_71, parent_4, rowColumnMeasurePolicy_3);
                    ComposerKt.S(update_11, parent_4, currentCompositionLocalMap_14);
                    if (parent_4.O_3 || !Intrinsics.areEqual(parent_4.K(), currentCompositeKeyHash_11)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_11, parent_4, currentCompositeKeyHash_11, update_12);
                    }
                    ComposerKt.S(update_13, parent_4, modifierMaterialized_9);
                    final String displayName = match.name;
                    final Object ageValue = match.age;
                    // Joins the name and the age with ", ", so a name X with age 25 gives "X, 25".
                    // Because age is an Object, Java string concatenation turns a null age into
                    // the text "null".
                    final String title = displayName + ", " + ageValue;
                    final TextStyle nameSurface_1 = AlertDialogHost.h(parent_4).f;
                    TextKt.b(title, null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameSurface_1, parent_4, 196608, 3072, 57310);
                    parent_4.U(-1960640734);
                    // The icon appears only when verified equals Boolean.TRUE, so both false and
                    // null leave it out. The surrounding group is opened and closed in either
                    // case.
                    if (Intrinsics.areEqual(match.verified, Boolean.TRUE)) {
                        final ImageVector verified_5 = a.a_2.F();
                        final long iconColor_1 = ColorPalette.accent;
                        IconKt.a(verified_5, "Подтверждён", androidx.compose.foundation.layout.c_2.k(defaultMods_2, 18), iconColor_1, parent_4, 3504, 0);
                    }
                    parent_4.p(false);
                    // Closes the name row.
                    parent_4.p(true);
                    final String subtitle = match.city;
                    parent_4.U(122103679);
                    // The city line is drawn only for a non-null, non-empty city; both "" and null
                    // skip it.
                    if (subtitle != null && subtitle.length() != 0) {
                        final TextStyle subtitleStyle = AlertDialogHost.h(parent_4).k;
                        final long subtitleColor = AlertDialogHost.g(parent_4).s;
                        TextKt.b(match.city, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, parent_4, 0, 0, 65530);
                    }
                    parent_4.p(false);
                    final TextStyle statusStyle = AlertDialogHost.h(parent_4).o;
                    parent_4.U(122115745);
                    // The status text is ColorPalette.accent when the user is online and the s
                    // colour from AlertDialogHost.g otherwise. The text itself is the label
                    // carried by the OnlineStatus.
                    final long statusColor = verification_2.online ? ColorPalette.accent : AlertDialogHost.g(parent_4).s;
                    parent_4.p(false);
                    TextKt.b(verification_2.label, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, parent_4, 0, 0, 65530);
                    parent_4.U(122120829);
                    final Double parameter = match.distance;
                    // The distance chip is drawn only when distance is non-null. Only null is
                    // tested, so a distance of 0.0 still shows the chip.
                    if (parameter != null) {
                        final u.h_2 iconSize_1 = Arrangement.g(5);
                        final Modifier chipClip_2 = MatchUiComponents.clip(defaultMods_2, photoShape_2);
                        final Modifier borderBrush_3 = androidx.compose.foundation.a_2.b(chipClip_2, AlertDialogHost.g(parent_4).p, RectangleShapeKt.a);
                        final Modifier ageShadow_3 = FlameScreens.applyShadow(borderBrush_3, 3, photoShape_2, 0L, 28);
                        final Modifier icon_6 = androidx.compose.foundation.layout.a_2.j(ageShadow_3, 12, 6);
                        final RowMeasurePolicy rowMeasurePolicy_0 = RowKt.b(iconSize_1, verticalAlignment_1, parent_4, 54);
                        final int currentCompositeKeyHash_12 = parent_4.P;
                        final CompositionLocalMap currentCompositionLocalMap_15 = parent_4.m();
                        final Modifier modifierMaterialized_10 = ComposedModifierKt.d(parent_4, icon_6);
                        parent_4.Y();
                        if (parent_4.O_3) {
                            parent_4.l(constructor_04);
                        } else {
                            parent_4.h0();
                        }
                        ComposerKt.S(update_71, parent_4, rowMeasurePolicy_0);
                        ComposerKt.S(update_11, parent_4, currentCompositionLocalMap_15);
                        if (parent_4.O_3 || !Intrinsics.areEqual(parent_4.K(), currentCompositeKeyHash_12)) {
                            ComposeUiNodeUpdater.h(currentCompositeKeyHash_12, parent_4, currentCompositeKeyHash_12, update_12);
                        }
                        ComposerKt.S(update_13, parent_4, modifierMaterialized_10);
                        final long pinColor = ColorPalette.primary;
                        FlameScreens.TintedIcon(pinColor, null, androidx.compose.foundation.layout.c_2.k(defaultMods_2, 11), parent_4, 390, 2);
                        // Formats the Double with TimeUtils.formatDistance and joins the result
                        // with a fixed suffix.
                        final String distanceText = C.Y_2.f(TimeUtils.formatDistance(parameter), " от вас");
                        final TextStyle distanceStyle = AlertDialogHost.h(parent_4).o;
                        TextKt.b(distanceText, null, AlertDialogHost.g(parent_4).s, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, parent_4, 196608, 0, 65498);
                        // Closes the chip row inside the if, so the close is paired with the
                        // conditional open in both outcomes.
                        parent_4.p(true);
                    }
                    // Closes the distance group; the next two p(true) calls close the info column
                    // and then the header box.
                    parent_4.p(false);
                    parent_4.p(true);
                    parent_4.p(true);
                    // The section column sits below the header in the width-filling column, with
                    // 14-unit spacing.
                    final Modifier addInfoCard_1 = androidx.compose.foundation.layout.a_2.j(defaultMods_2, 16, 4);
                    final ColumnMeasurePolicy columnMeasurePolicy_2 = ColumnKt.a(Arrangement.g(14), horizontalAlignment_2, parent_4, 6);
                    final int currentCompositeKeyHash_13 = parent_4.P;
                    final CompositionLocalMap currentCompositionLocalMap_16 = parent_4.m();
                    final Modifier modifierMaterialized_11 = ComposedModifierKt.d(parent_4, addInfoCard_1);
                    parent_4.Y();
                    if (parent_4.O_3) {
                        parent_4.l(constructor_04);
                    } else {
                        parent_4.h0();
                    }
                    ComposerKt.S(update_71, parent_4, columnMeasurePolicy_2);
                    ComposerKt.S(update_11, parent_4, currentCompositionLocalMap_16);
                    if (parent_4.O_3 || !Intrinsics.areEqual(parent_4.K(), currentCompositeKeyHash_13)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_13, parent_4, currentCompositeKeyHash_13, update_12);
                    }
                    ComposerKt.S(update_13, parent_4, modifierMaterialized_11);
                    parent_4.U(1289493975);
                    final String bioCard_0 = match.bio;
                    // The bio section is added only when bio is non-null and non-empty. Its body
                    // is UserSectionCardLambda variant 0 over the match.
                    if (bioCard_0 != null && bioCard_0.length() != 0) {
                        final ImageVector bio_5 = FlameScreens.getPersonIcon();
                        final String sectionOneLabel_0 = "О себе";
                        MatchUiComponents.Section(bio_5, sectionOneLabel_0, ComposableLambdaKt.b(-827563278, new UserSectionCardLambda(match, 0), parent_4), parent_4, 432);
                    }
                    parent_4.p(false);
                    final List list_1 = match.photos;
                    // A null photo list becomes EmptyList.d and a null main image becomes "", so
                    // no null reaches CollectionsKt.N. An empty image string is then dropped by
                    // the length check below.
                    final List list_2 = list_1 == null ? EmptyList.d : list_1;
                    final String mainPhoto = match.image;
                    final List list_3 = CollectionsKt.N(list_2, mainPhoto == null ? "" : mainPhoto);
                    // keep only non-empty photo URLs, without duplicates
                    final ArrayList collection_2 = new ArrayList<>();
                    for (final Object element_3 : list_3) {
                        final String photoUrl = (String) element_3;
                        if (photoUrl.length() > 0) {
                            collection_2.add(element_3);
                        }
                    }
                    final List photos = CollectionsKt.z((Iterable) collection_2);
                    parent_4.U(1289506950);
                    // The photo section appears only when at least one URL passes the checks. Its
                    // body is SectionCardContent variant 2 over the final list.
                    if (!photos.isEmpty()) {
                        final ImageVector mediaIcon_1 = a.a_2.H();
                        final String mediaLabel_1 = "Фотографии";
                        MatchUiComponents.Section(mediaIcon_1, mediaLabel_1, ComposableLambdaKt.b(-798822373, new SectionCardContent(photos, 2), parent_4), parent_4, 432);
                    }
                    parent_4.p(false);
                    final Collection stats_1 = match.tags;
                    parent_4.U(1289520226);
                    // The interests section needs a non-null, non-empty tags collection. Its body
                    // is UserSectionCardLambda variant 1.
                    if (stats_1 != null && !stats_1.isEmpty()) {
                        final ImageVector interestsIcon_1 = FlameIcons.getInterestsIcon();
                        final String interestsLabel_1 = "Интересы";
                        MatchUiComponents.Section(interestsIcon_1, interestsLabel_1, ComposableLambdaKt.b(-38688134, new UserSectionCardLambda(match, 1), parent_4), parent_4, 432);
                    }
                    parent_4.p(false);
                    // Adds a spacer of 12 after the sections. The three p(true) calls that follow
                    // close the section column, the width-filling column and the outer box.
                    SpacerKt.a(parent_4, androidx.compose.foundation.layout.c_2.f(defaultMods_2, 12));
                    parent_4.p(true);
                    parent_4.p(true);
                    parent_4.p(true);
                }
                return Unit.a;
            case 5:
                final Composer parent_5 = (Composer) p1;
                final int changed_7 = ((Number) p2).intValue() & 3;
                if (changed_7 == 2 && parent_5.B()) {
                    parent_5.P();
                } else {
                    final ModifierCompanion defaultMods_3 = ModifierCompanion.a;
                    // The same column-and-loop layout as kinds 0 and 2, except that data is cast
                    // to MatchUser, the dispatcher variant is 6 and the button content is
                    // ButtonContent variant 4.
                    final ColumnMeasurePolicy boxMeasurePolicy_4 = ColumnKt.a(Arrangement.g(4), Alignment.p, parent_5, 6);
                    final int currentCompositeKeyHash_14 = parent_5.P;
                    final CompositionLocalMap currentCompositionLocalMap_17 = parent_5.m();
                    final Modifier modifierMaterialized_12 = ComposedModifierKt.d(parent_5, defaultMods_3);
                    final ComposeUiNodeFactory constructor_05 = ComposeUiNodeFields.b;
                    parent_5.Y();
                    if (parent_5.O_3) {
                        parent_5.l(constructor_05);
                    } else {
                        parent_5.h0();
                    }
                    final ComposeUiNodeSetter update_72 = ComposeUiNodeFields.f;
                    ComposerKt.S(update_72, parent_5, boxMeasurePolicy_4);
                    final ComposeUiNodeSetter update_14 = ComposeUiNodeFields.e;
                    ComposerKt.S(update_14, parent_5, currentCompositionLocalMap_17);
                    final ComposeUiNodeSetter update_15 = ComposeUiNodeFields.g;
                    if (parent_5.O_3 || !Intrinsics.areEqual(parent_5.K(), currentCompositeKeyHash_14)) {
                        ComposeUiNodeUpdater.h(currentCompositeKeyHash_14, parent_5, currentCompositeKeyHash_14, update_15);
                    }
                    final ComposeUiNodeSetter update_16 = ComposeUiNodeFields.d;
                    ComposerKt.S(update_16, parent_5, modifierMaterialized_12);
                    parent_5.U(-722748332);
                    for (final String act_2 : (List<String>) scopeValue) {
                        parent_5.U(1289587611);
                        final boolean changed_act_2 = parent_5.f(act_2) | parent_5.h(actionsValue) | parent_5.h(dataValue) | parent_5.h(accentValue);
                        Object remembered_5 = parent_5.K();
                        if (changed_act_2 || remembered_5 == ComposerConstants.a) {
                            remembered_5 = new ActionDispatcher(act_2, (CoroutineContext) actionsValue, filtersValue, (MatchUser) dataValue, (AuthViewModel) accentValue, 6);
                            parent_5.e0(remembered_5);
                        }
                        final Function0 onClick_5 = (Function0) remembered_5;
                        parent_5.p(false);
                        AlertDialogHost.f(onClick_5, null, false, null, null, null, null, null, null, ComposableLambdaKt.b(-1808775349, new ButtonContent(act_2, 4), parent_5), parent_5, 805306368, 510);
                    }
                    parent_5.p(false);
                    parent_5.p(true);
                }
                return Unit.a;
            default:
                final Composer parent_6 = (Composer) p1;
                final int changed_8 = ((Number) p2).intValue() & 3;
                if (changed_8 == 2 && parent_6.B()) {
                    parent_6.P();
                } else {
                    parent_6.U(1669367800);
                    // Every kind outside 0–5 ends up here. The layout is the same as kind 3, but
                    // with a MatchUser in scope, ActionDispatcher variant 7 and
                    // ButtonSlotsFourth.BlockSlot3 as the button content.
                    final boolean changed_9 = parent_6.h(actionsValue) | parent_6.h(scopeValue) | parent_6.h(accentValue) | parent_6.f((Function0) dataValue);
                    Object remembered_6 = parent_6.K();
                    if (changed_9 || remembered_6 == ComposerConstants.a) {
                        remembered_6 = new ActionDispatcher(7, (Function0) dataValue, filtersValue, (CoroutineContext) actionsValue, (AuthViewModel) accentValue, (MatchUser) scopeValue);
                        parent_6.e0(remembered_6);
                    }
                    final Function0 onClick_6 = (Function0) remembered_6;
                    parent_6.p(false);
                    AlertDialogHost.f(onClick_6, null, false, null, null, null, null, null, null, ButtonSlotsFourth.BlockSlot3, parent_6, 805306368, 510);
                }
                return Unit.a;

        }
    }
}
