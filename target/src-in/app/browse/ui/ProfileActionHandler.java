package app.browse.ui;

import N.b0_2;

import app.chat.ChatScreenKt;

import com.norlevio.app.model.ProfileCard;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import com.norlevio.app.model.AuthViewModel;

import app.ui.match.AppUtils;

/**
 * Two handlers share this class. index picks the branch, and the Object fields hold different
 * types depending on the constructor.
 */
public final class ProfileActionHandler implements Function1 {
    public final int index;
    public final b0_2 state;
    public final b0_2 stateA;
    public final b0_2 stateB;
    public final Object card;
    public final Object scope;
    public final Object viewModel;

    /**
     * Here card holds the CoroutineScope, scope holds the fourth state and viewModel holds the
     * String. invoke casts them accordingly.
     */
    public ProfileActionHandler(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, CoroutineScope coroutineScope, String str) {
        this.index = 1;
        this.state = mutableState;
        this.card = coroutineScope;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.scope = mutableState4;
        this.viewModel = str;
    }

    /**
     * With index 0, each field holds what its name says.
     */
    public ProfileActionHandler(ProfileCard profileCard, U3.c_2 coroutineScope, b0_2 mutableState, AuthViewModel authViewModel, b0_2 mutableState2, b0_2 mutableState3) {
        this.index = 0;
        this.card = profileCard;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.viewModel = authViewModel;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.viewModel;
        Object obj3 = this.scope;
        Object obj4 = this.card;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                // A null action throws before anything is launched.
                Intrinsics.checkNotNullParameter(str, "action");
                U3.c_2 coroutineScope = (U3.c_2) obj3;
                ProfileCard profileCard = (ProfileCard) obj4;
                AppUtils.swipeCard(coroutineScope, this.state, (AuthViewModel) obj2, this.stateA, this.stateB, str, profileCard);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                List list = ChatScreenKt.quickReactions;
                // The query state is set before onSearchQueryChanged is called.
                this.state.setValue(str2);
                ChatScreenKt.onSearchQueryChanged((CoroutineScope) obj4, this.stateA, this.stateB, (b0_2) obj3, (String) obj2, str2);
                return unit;
        }
    }
}
