package app.browse.ui;

import app.ui.match.AppUtils;

import com.norlevio.app.model.ProfileCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the card, the enabled flag and both callbacks to AppUtils.SwipeableProfileCard.
 */
public final class ProfileCardContent implements Function2 {
    public final ProfileCard profileCard;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileCardContent(ProfileCard profileCard, boolean z, Function1 function1, Function0 function0, int i, int i2) {
        this.profileCard = profileCard;
        this.enabled = z;
        this.onAction = function1;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        ProfileCard profileCard = this.profileCard;
        boolean z = this.enabled;
        // Bit 0 is set only on changedFlags. defaultFlags goes through untouched.
        int i = N.d_2.W(this.changedFlags | 1);
        AppUtils.SwipeableProfileCard(profileCard, z, (D3.c_2) this.onAction, (D3.a_2) this.onClick, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
