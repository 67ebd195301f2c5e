// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name N.y_2): the remembered holder of rememberCoroutineScope's scope d.
package N;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final U3.c_2 d;

    public y_2(U3.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
