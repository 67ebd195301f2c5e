// Stand-in for Compose runtime's top-level functions merged into one class (obfuscated name N.d_2): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, collectAsState...
package N;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter (a Function2 of node and value) to the node of the open node group. */
    @SuppressWarnings("unchecked")
    public static void S(Object setter, p_2 composer, Object value) {
        uinode.UiNode node = composer.currentNode();
        if (node != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int F(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotMutableState L(Object value, Object policy) {
        return new runtime.SnapshotMutableState(value);
    }

    /** mutableFloatStateOf(value) */
    public static runtime.SnapshotMutableState J(float value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(Object block, p_2 composer, Object key) {
        runtime.Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        runtime.Effects.launchedEffect(composer, block, key1, key2);
    }

    /** The context that rememberCoroutineScope adds to the composition's (none). */
    public static kotlin.coroutines.CoroutineContext y(p_2 composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** StateFlow.collectAsState() */
    public static runtime.SnapshotMutableState u(Object flow, p_2 composer) {
        return runtime.Effects.collectAsState(composer, flow, null);
    }
}
