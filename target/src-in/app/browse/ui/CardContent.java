package app.browse.ui;

import D3.a_2;
import D3.e_2;

import app.chat.ChatScreenKt;
import app.ui.FlameScreens;
import app.ui.match.MatchUiComponents;
import app.ui.dialogs.ProfileDialogs;
import app.ui.theme.ProgressTheme;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.IncomingLike;
import com.norlevio.app.model.ProfileCard;

import java.util.List;

public final class CardContent implements e_2 {
    public final int kind;
    public final Object data;
    public final Object model;
    /**
     * This is declared q3.e_2 but cast per kind to a_2, D3.c_2 or V.a_2. The object passed must
     * match its kind, or the cast fails.
     */
    public final q3.e_2 onAction;
    public final int changed;

    /**
     * Always kind 2. The AuthViewModel goes to model and the String to data, which is the reverse
     * of the other constructor's argument order.
     */
    public CardContent(AuthViewModel authViewModel, String str, a_2 function0, int i) {
        this.kind = 2;
        this.model = authViewModel;
        this.data = str;
        this.onAction = function0;
        this.changed = i;
    }

    public CardContent(Object obj, Object obj2, q3.e_2 obj3, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.model = obj2;
        this.onAction = obj3;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int updateChangedFlags = N.d_2.W(this.changed | 1);
                ProfileDialogs.ProfileSheet((ProfileCard) this.data, (AuthViewModel) this.model, (a_2) this.onAction, composer, updateChangedFlags);
                return q3.z_2.a;
            case 1:
                num.intValue();
                int updateChangedFlags2 = N.d_2.W(this.changed | 1);
                FlameScreens.LikesSection((IncomingLike) this.data, (AuthViewModel) this.model, (a_2) this.onAction, composer, updateChangedFlags2);
                return q3.z_2.a;
            case 2:
                num.intValue();
                int updateChangedFlags3 = N.d_2.W(this.changed | 1);
                ChatScreenKt.ChatScreen((AuthViewModel) this.model, (String) this.data, (a_2) this.onAction, composer, updateChangedFlags3);
                return q3.z_2.a;
            case 3:
                num.intValue();
                int updateChangedFlags4 = N.d_2.W(this.changed | 1);
                ProgressTheme.FilterRow((List) this.data, (List) this.model, (D3.c_2) this.onAction, composer, updateChangedFlags4);
                return q3.z_2.a;
            default:
                // Kinds 4 and above land here. getClass() only forces a null check on the second
                // argument, as intValue() does in the other branches.
                num.getClass();
                int updateChangedFlags5 = N.d_2.W(this.changed | 1);
                String str = (String) this.model;
                V.a_2 composableLambdaImpl = (V.a_2) this.onAction;
                MatchUiComponents.InfoRow((m0.e_2) this.data, str, composableLambdaImpl, composer, updateChangedFlags5);
                return q3.z_2.a;
        }
    }
}
