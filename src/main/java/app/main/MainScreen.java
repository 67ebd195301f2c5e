/*
 * Picks the screen to compose from shared state. A true startup flag shows a startup loading
 * indicator, and nothing else is read. Otherwise an authorized user sees the loading screen while
 * the loading flag is set, or else the route selected from the back stack. An unauthorized user
 * sees the info, settings or edit-profile route, or the welcome screen for any other entry. Every
 * route's callbacks are kept in the composition's remembered slots, and because the states are
 * read during composition, changing any of them recomposes this lambda.
 */
package app.main;

import C.ComposeKeyedRemember;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import N.ComposerConstants;
import N.ComposerImpl;
import N.EmptyMarker;
import N.MutableState;

import app.auth2.FilterSetter;

import app.browse.ui.FlagSetter;

import app.chat.ChatScreenKt;
import app.chat.SetStateAction;

import app.common.CommonUi;

import app.likes.LikesScreenKt;

import app.matches.MatchesScreenKt;

import app.progress.ProgressTheme;

import app.ui.match.AppUtils;
import app.ui.match.MatchUiComponents;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.ui.profile.ProfileScreenKt;

import java.util.List;

import q3.Unit;

import r3.CollectionsKt;

public final class MainScreen implements D3.Function2 {
    /**
     * Shared with every screen composed here, and the only key for rebuilding a remembered
     * callback.
     */
    public final AuthViewModel model;
    public final MutableState isStarting;
    public final MutableState isAuthorized;
    public final MutableState backStack;
    /**
     * showFilters and showFlameProInfo are read only on the unauthorized welcome route.
     */
    public final MutableState showFilters;
    public final MutableState showFlameProInfo;
    /**
     * Consulted only after isAuthorized is true.
     */
    public final MutableState isLoading;

    /**
     * Takes the model, then the six states in field order: starting, authorized, back stack,
     * filters, info flag, loading.
     */
    public MainScreen(AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.model = authViewModel;
        this.isStarting = mutableState;
        this.isAuthorized = mutableState2;
        this.backStack = mutableState3;
        this.showFilters = mutableState4;
        this.showFlameProInfo = mutableState5;
        this.isLoading = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The low two bits of the incoming flags equal 2 when the caller reports no changed
        // inputs; with a skipping composer the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.isStarting.getValue()).booleanValue()) {
            // Every branch opens a replaceable group with its own key and closes it with
            // end(false). Distinct keys keep one branch's remembered callbacks from being reused
            // by another branch when the choice changes.
            composer.startReplaceableGroup(1676712926);
            // The startup branch shows only a text loading indicator, and none of the route
            // callbacks are created.
            MatchUiComponents.LoadingIndicator("Запуск Flame...", null, composer, 6, 2);
            composer.end(false);
        } else if (((Boolean) this.isAuthorized.getValue()).booleanValue()) {
            // While loading, the loading screen replaces all authorized routes and the back stack
            // is not read.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1676748081);
                ProgressTheme.LoadingScreen(this.model, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(439667219);
                AuthViewModel authViewModel = this.model;
                // The entry to show comes from CollectionsKt.J over the back-stack list, and the
                // cast requires the result to be a ScreenState.
                ScreenState screenState = (ScreenState) CollectionsKt.J((List) this.backStack.getValue());
                // rememberedValue returns this marker for a slot that was never filled, so each
                // check below builds its callback only on first composition and stores it with
                // updateRememberedValue.
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                MutableState mutableState = this.backStack;
                // Tab routes are matched with areEqual against the TabState singletons, and chat
                // routes are matched by type.
                if (Intrinsics.areEqual(screenState, TabState.matches)) {
                    composer.startReplaceableGroup(1676751950);
                    composer.startReplaceableGroup(1676754559);
                    Object objB0 = composer.rememberedValue();
                    // First composition only: the FilterSetter is stored in the slot and reused
                    // afterwards, so MatchesScreen gets the same instance each time.
                    if (objB0 == emptyMarker) {
                        objB0 = new FilterSetter(mutableState, 11);
                        composer.updateRememberedValue(objB0);
                    }
                    D3.Function1 function1 = (D3.Function1) objB0;
                    // The next two callbacks come from rememberInGroup with their own keys and
                    // follow the same empty-marker check.
                    Object objB01 = ComposeKeyedRemember.rememberInGroup(composer, false, 1676757076);
                    if (objB01 == emptyMarker) {
                        objB01 = new SetStateAction(mutableState, 13);
                        composer.updateRememberedValue(objB01);
                    }
                    D3.Function0 function00 = (D3.Function0) objB01;
                    Object objB02 = ComposeKeyedRemember.rememberInGroup(composer, false, 1676759285);
                    if (objB02 == emptyMarker) {
                        objB02 = new SetStateAction(mutableState, 14);
                        composer.updateRememberedValue(objB02);
                    }
                    D3.Function0 function001 = (D3.Function0) objB02;
                    composer.end(false);
                    composer.startReplaceableGroup(1676761324);
                    // Unlike the back-stack actions, this FlagSetter is rebuilt whenever
                    // composer.changed reports a different model, so a new model gets a new
                    // FlagSetter. The other callbacks capture only the backStack state and are
                    // built once.
                    boolean modelChanged = composer.changed(authViewModel);
                    Object objB03 = composer.rememberedValue();
                    if (modelChanged || objB03 == emptyMarker) {
                        objB03 = new FlagSetter(authViewModel, 8);
                        composer.updateRememberedValue(objB03);
                    }
                    D3.Function0 function002 = (D3.Function0) objB03;
                    composer.end(false);
                    // MatchesScreen gets one FilterSetter and two SetStateAction instances over
                    // the back stack, each built with its own integer selector, plus the
                    // model-keyed FlagSetter.
                    MatchesScreenKt.MatchesScreen(authViewModel, function1, function00, function001, function002, composer, 3504);
                    composer.end(false);
                } else if (screenState instanceof ChatDestination) {
                    composer.startReplaceableGroup(1676763810);
                    String str = ((ChatDestination) screenState).matchId;
                    composer.startReplaceableGroup(1676765855);
                    Object objB = composer.rememberedValue();
                    // This back action is not keyed on the match id, so moving from one chat to
                    // another keeps the same callback instance.
                    if (objB == emptyMarker) {
                        objB = new SetStateAction(mutableState, 15);
                        composer.updateRememberedValue(objB);
                    }
                    D3.Function0 function0 = (D3.Function0) objB;
                    composer.end(false);
                    ChatScreenKt.ChatScreen(authViewModel, str, function0, composer, 384);
                    composer.end(false);
                } else if (Intrinsics.areEqual(screenState, TabState.likes)) {
                    composer.startReplaceableGroup(1676767540);
                    composer.startReplaceableGroup(1676769151);
                    Object objB2 = composer.rememberedValue();
                    if (objB2 == emptyMarker) {
                        objB2 = new SetStateAction(mutableState, 16);
                        composer.updateRememberedValue(objB2);
                    }
                    D3.Function0 function02 = (D3.Function0) objB2;
                    composer.end(false);
                    LikesScreenKt.LikesScreen(authViewModel, function02, composer, 48);
                    composer.end(false);
                } else if (Intrinsics.areEqual(screenState, TabState.profile)) {
                    composer.startReplaceableGroup(1676770869);
                    composer.startReplaceableGroup(1676772511);
                    Object objB3 = composer.rememberedValue();
                    if (objB3 == emptyMarker) {
                        objB3 = new SetStateAction(mutableState, 17);
                        composer.updateRememberedValue(objB3);
                    }
                    D3.Function0 function03 = (D3.Function0) objB3;
                    composer.end(false);
                    ProfileScreenKt.ProfileScreen(authViewModel, function03, null, composer, 48, 4);
                    composer.end(false);
                } else if (Intrinsics.areEqual(screenState, TabState.info)) {
                    composer.startReplaceableGroup(1676773919);
                    composer.startReplaceableGroup(1676774879);
                    Object objB4 = composer.rememberedValue();
                    if (objB4 == emptyMarker) {
                        objB4 = new SetStateAction(mutableState, 18);
                        composer.updateRememberedValue(objB4);
                    }
                    D3.Function0 function04 = (D3.Function0) objB4;
                    composer.end(false);
                    // InfoScreen takes only its back action, with no model.
                    CommonUi.InfoScreen(function04, composer, 6);
                    composer.end(false);
                } else if (Intrinsics.areEqual(screenState, TabState.settings)) {
                    composer.startReplaceableGroup(1676776690);
                    composer.startReplaceableGroup(1676779391);
                    Object objB5 = composer.rememberedValue();
                    if (objB5 == emptyMarker) {
                        objB5 = new SetStateAction(mutableState, 19);
                        composer.updateRememberedValue(objB5);
                    }
                    D3.Function0 function05 = (D3.Function0) objB5;
                    Object objB6 = ComposeKeyedRemember.rememberInGroup(composer, false, 1676780844);
                    if (objB6 == emptyMarker) {
                        objB6 = new SetStateAction(mutableState, 20);
                        composer.updateRememberedValue(objB6);
                    }
                    D3.Function0 function06 = (D3.Function0) objB6;
                    Object objB7 = ComposeKeyedRemember.rememberInGroup(composer, false, 1676782964);
                    if (objB7 == emptyMarker) {
                        objB7 = new SetStateAction(mutableState, 3);
                        composer.updateRememberedValue(objB7);
                    }
                    D3.Function0 function07 = (D3.Function0) objB7;
                    composer.end(false);
                    AppUtils.EmailSignInScreen(this.model, function05, function06, function07, composer, 3504);
                    composer.end(false);
                } else {
                    // Any other entry opens and immediately closes an empty group, keeping group
                    // starts and ends balanced, then throws NoWhenBranchMatchedException. A new
                    // ScreenState subtype therefore needs its own branch here.
                    if (!Intrinsics.areEqual(screenState, TabState.editProfile)) {
                        composer.startReplaceableGroup(1676750799);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // The authorized editProfile entry renders ResetPasswordScreen with one
                    // back-stack action.
                    composer.startReplaceableGroup(1676785877);
                    composer.startReplaceableGroup(1676787519);
                    Object objB8 = composer.rememberedValue();
                    if (objB8 == emptyMarker) {
                        objB8 = new SetStateAction(mutableState, 5);
                        composer.updateRememberedValue(objB8);
                    }
                    D3.Function0 function08 = (D3.Function0) objB8;
                    composer.end(false);
                    AppUtils.ResetPasswordScreen(authViewModel, function08, composer, 48);
                    composer.end(false);
                }
                // Closes the authorized-route group opened before the entry was looked up.
                composer.end(false);
            }
        } else {
            // Unauthorized routes: only info, settings and editProfile have their own screens, and
            // nothing here throws. Matches, likes, profile, chat and any other entry all fall
            // through to the welcome screen.
            composer.startReplaceableGroup(438595239);
            AuthViewModel authViewModel2 = this.model;
            // Looked up the same way as in the authorized branch, but this branch's actions use a
            // separate set of selectors.
            ScreenState screenState2 = (ScreenState) CollectionsKt.J((List) this.backStack.getValue());
            EmptyMarker emptyMarker2 = ComposerConstants.Empty;
            MutableState mutableState2 = this.backStack;
            if (Intrinsics.areEqual(screenState2, TabState.info)) {
                composer.startReplaceableGroup(1676717311);
                composer.startReplaceableGroup(1676718271);
                Object objB9 = composer.rememberedValue();
                if (objB9 == emptyMarker2) {
                    objB9 = new SetStateAction(mutableState2, 2);
                    composer.updateRememberedValue(objB9);
                }
                D3.Function0 function09 = (D3.Function0) objB9;
                composer.end(false);
                CommonUi.InfoScreen(function09, composer, 6);
                composer.end(false);
            } else if (Intrinsics.areEqual(screenState2, TabState.settings)) {
                composer.startReplaceableGroup(1676720082);
                composer.startReplaceableGroup(1676722783);
                Object objB10 = composer.rememberedValue();
                if (objB10 == emptyMarker2) {
                    objB10 = new SetStateAction(mutableState2, 4);
                    composer.updateRememberedValue(objB10);
                }
                D3.Function0 function010 = (D3.Function0) objB10;
                Object objB11 = ComposeKeyedRemember.rememberInGroup(composer, false, 1676724236);
                if (objB11 == emptyMarker2) {
                    objB11 = new SetStateAction(mutableState2, 6);
                    composer.updateRememberedValue(objB11);
                }
                D3.Function0 function011 = (D3.Function0) objB11;
                Object objB12 = ComposeKeyedRemember.rememberInGroup(composer, false, 1676726356);
                if (objB12 == emptyMarker2) {
                    objB12 = new SetStateAction(mutableState2, 7);
                    composer.updateRememberedValue(objB12);
                }
                D3.Function0 function012 = (D3.Function0) objB12;
                composer.end(false);
                AppUtils.EmailSignInScreen(this.model, function010, function011, function012, composer, 3504);
                composer.end(false);
            } else if (Intrinsics.areEqual(screenState2, TabState.editProfile)) {
                composer.startReplaceableGroup(1676729269);
                composer.startReplaceableGroup(1676730911);
                Object objB13 = composer.rememberedValue();
                if (objB13 == emptyMarker2) {
                    objB13 = new SetStateAction(mutableState2, 8);
                    composer.updateRememberedValue(objB13);
                }
                D3.Function0 function013 = (D3.Function0) objB13;
                composer.end(false);
                AppUtils.ResetPasswordScreen(authViewModel2, function013, composer, 48);
                composer.end(false);
            } else {
                // The welcome route gets two back-stack actions, selectors 9 and 10.
                composer.startReplaceableGroup(1676732480);
                composer.startReplaceableGroup(1676734892);
                Object objB14 = composer.rememberedValue();
                if (objB14 == emptyMarker2) {
                    objB14 = new SetStateAction(mutableState2, 9);
                    composer.updateRememberedValue(objB14);
                }
                D3.Function0 function014 = (D3.Function0) objB14;
                Object objB15 = ComposeKeyedRemember.rememberInGroup(composer, false, 1676736946);
                if (objB15 == emptyMarker2) {
                    objB15 = new SetStateAction(mutableState2, 10);
                    composer.updateRememberedValue(objB15);
                }
                D3.Function0 function015 = (D3.Function0) objB15;
                composer.end(false);
                // Reading both flags here makes a change to either one recompose this lambda and
                // pass the new values down.
                MutableState mutableState3 = this.showFilters;
                boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                MutableState mutableState4 = this.showFlameProInfo;
                boolean zBooleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                composer.startReplaceableGroup(1676742398);
                Object objB16 = composer.rememberedValue();
                if (objB16 == emptyMarker2) {
                    // These two actions capture the showFilters and showFlameProInfo states
                    // instead of the back stack.
                    objB16 = new SetStateAction(mutableState3, 11);
                    composer.updateRememberedValue(objB16);
                }
                D3.Function0 function016 = (D3.Function0) objB16;
                Object objB17 = ComposeKeyedRemember.rememberInGroup(composer, false, 1676744892);
                if (objB17 == emptyMarker2) {
                    objB17 = new SetStateAction(mutableState4, 12);
                    composer.updateRememberedValue(objB17);
                }
                D3.Function0 function017 = (D3.Function0) objB17;
                composer.end(false);
                // WelcomeScreen receives both back-stack actions, the two current flag values and
                // the two flag actions, in that order.
                AppUtils.WelcomeScreen(this.model, function014, function015, zBooleanValue, zBooleanValue2, function016, function017, composer, 1769904);
                composer.end(false);
            }
            // Closes the unauthorized-route group.
            composer.end(false);
        }
        // Unit is returned on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}
