package app.chat;

import java.util.List;

/**
 * Input bar content that emits a clear button of size 28 only while inputText is non-empty.
 * Nothing is emitted when it is empty.
 */
public final class InputBarContent implements D3.e_2 {
    public final P3.z_2 scope;
    public final String query;
    public final N.b0_2 inputText;
    public final N.b0_2 sendingFlag;
    public final N.b0_2 errorText;
    public final N.b0_2 loadingFlag;

    public InputBarContent(N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, P3.z_2 coroutineScope, String str) {
        this.scope = coroutineScope;
        this.query = str;
        this.inputText = mutableState;
        this.sendingFlag = mutableState2;
        this.errorText = mutableState3;
        this.loadingFlag = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Emission is skipped only when the low two bits of the second argument equal 2 (e.g. 2 or
        // 6, not 3) and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            List list = ChatScreenKt.quickReactions;
            // The clear button is only shown while there is input
            if (((String) this.inputText.getValue()).length() > 0) {
                composer.U(439729827);
                // The handler is rebuilt only when scope or query changes. The four state holders
                // are not compared, so a reused handler keeps the holders it was first built with.
                boolean changed = composer.h(this.scope) | composer.f(this.query);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == N.l_2.a) {
                    InputResetEffect inputResetEffect = new InputResetEffect(this.inputText, this.sendingFlag, this.errorText, this.loadingFlag, this.scope, this.query);
                    composer.e0(inputResetEffect);
                    rememberedValue = inputResetEffect;
                }
                D3.a_2 onClick = (D3.a_2) rememberedValue;
                composer.p(false);
                K.j0_2.d(onClick, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 28), false, null, null, ChatBarLambdas.clearLambda, composer, 196656, 28);
            }
        }
        return q3.z_2.a;
    }
}
