package lambdas;

import N.p_2;

import app.ui.match.MatchUiComponents;

import app.ui.navigation.MainScreenKt;

import com.norlevio.app.model.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes mode, and mode fixes how the Object fields are cast. Mode 0 expects an
 * m0.e_2 and three Strings; mode 1 expects an AuthViewModel, a Function1 and two Function0s.
 */
public final class ModelContent implements Function2 {
    public final int mode;
    public final Object model;
    public final Object callback;
    public final Function0 onClick;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Here callback is a String, not a function; it becomes the second argument of
     * ActionIconButton.
     */
    public ModelContent(m0.e_2 model, String callback, String first, String second, Function0 onClick, int flags) {
        this.mode = 0;
        this.model = model;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ModelContent(AuthViewModel model, Function1 callback, Function0 onClick, Function0 first, Function0 second, int flags) {
        this.mode = 1;
        this.model = model;
        this.callback = callback;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode is only ever 0 or 1, since each constructor sets it, so default handles mode 1.
        switch (mode) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = N.d_2.W(flags | 1);
                    MatchUiComponents.ActionIconButton((m0.e_2) this.model, (String) this.callback, (String) first, (String) second, onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = N.d_2.W(flags | 1);
                    MainScreenKt.mainScreen((AuthViewModel) this.model, (Function1) this.callback, onClick, (Function0) first, (Function0) second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
