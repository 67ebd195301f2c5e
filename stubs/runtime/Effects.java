// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, collectAsState, rememberCoroutineScope): remembered observers that run on the composition's main-looper scope.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class Effects {
    private Effects() {
    }

    /** Adapts a suspend block (a Function2 of (scope, continuation)) so that launch calls its invoke. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> function = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (scope, continuation) -> function.invoke(scope, continuation);
    }

    /** Launches a suspend block: a suspend lambda as it is (launch creates it), any other Function2 through its invoke. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2 function = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                ? (kotlin.jvm.functions.Function2) block : suspendBlock(block);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, function);
    }

    /** LaunchedEffect(keys) { block }: started when remembered, cancelled when forgotten or a key changes. */
    public static void launchedEffect(N.p_2 composer, Object block, Object... keys) {
        composer.startGroup(1036442245, null, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object remembered = composer.K();
        if (changed || remembered == N.l_2.a) {
            composer.e0(new LaunchedEffectImpl(composer.tree.scope, block));
        }
        composer.endGroup();
    }

    /** DisposableEffect(keys) { onEnter; onDispose { ... } }: onEnter runs when remembered and hands back what runs when forgotten. */
    public static void disposableEffect(N.p_2 composer, java.util.function.Supplier<Runnable> onEnter, Object... keys) {
        composer.startGroup(-1371986847, null, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object remembered = composer.K();
        if (changed || remembered == N.l_2.a) {
            composer.e0(new DisposableEffectImpl(onEnter));
        }
        composer.endGroup();
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(N.p_2 composer, Runnable effect) {
        composer.recordSideEffect(effect);
    }

    /** collectAsState: a state that starts with the flow's value (a StateFlow's, else initial) and follows it. */
    public static SnapshotMutableState collectAsState(N.p_2 composer, Object flow, Object initial) {
        composer.startGroup(-1439883919, null, false);
        boolean changed = composer.h(flow);
        Object remembered = composer.K();
        if (changed || remembered == N.l_2.a) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            remembered = new FlowCollector(composer.tree.scope, (kotlinx.coroutines.flow.Flow<?>) flow, start);
            composer.e0(remembered);
        }
        composer.endGroup();
        return ((FlowCollector) remembered).state;
    }

    /** A child scope of the composition's scope, cancelled when forgotten (rememberCoroutineScope). */
    public static U3.c_2 childScope(N.p_2 composer, Object context) {
        // A new scope is built on every call and nothing is remembered or cancelled, whereas
        // rememberCoroutineScope keeps one scope across recompositions and cancels it when it
        // leaves the composition.
        kotlin.coroutines.CoroutineContext parent = composer.tree.scope.getCoroutineContext();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        kotlin.coroutines.CoroutineContext scopeContext = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob));
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            scopeContext = scopeContext.plus((kotlin.coroutines.CoroutineContext) context);
        }
        return U3.c_2.of(scopeContext);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final java.util.function.Supplier<Runnable> onEnter;
        private Runnable onDispose;

        DisposableEffectImpl(java.util.function.Supplier<Runnable> onEnter) {
            this.onEnter = onEnter;
        }

        @Override
        public void onRemembered() {
            onDispose = onEnter.get();
        }

        @Override
        public void onForgotten() {
            // A null onDispose is allowed and skipped in this stub; in Compose the
            // DisposableEffect block must end in onDispose, so there is always something to run
            // when it is forgotten.
            if (onDispose != null) {
                onDispose.run();
                onDispose = null;
            }
        }
    }

    static final class FlowCollector implements RememberObserver {
        final SnapshotMutableState state;
        private final kotlinx.coroutines.CoroutineScope scope;
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private kotlinx.coroutines.Job job;

        FlowCollector(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow<?> flow, Object start) {
            this.scope = scope;
            this.flow = flow;
            this.state = new SnapshotMutableState(start);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            kotlin.jvm.functions.Function2 action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
