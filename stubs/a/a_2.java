// Stand-in for an R8-merged class of library members (obfuscated name a.a_2): Material icon getters, Constraints packing, checkNotNull and Closeable.closeFinally.
package a;

import m0.IconCache;

public final class a_2 {
    /** Lazily built email icon, set by its first user. */
    public static vector.VectorIcon b;

    private a_2() {
    }

    /** Icons.Filled.CheckCircle */
    public static m0.e_2 F() {
        return IconCache.get("Filled.CheckCircle");
    }

    /** Icons.Filled.Image */
    public static m0.e_2 H() {
        return IconCache.get("Filled.Image");
    }

    /** Icons.Filled.Tune */
    public static m0.e_2 J() {
        return IconCache.get("Filled.Tune");
    }

    /** Icons.Filled.LocationOn */
    public static m0.e_2 G() {
        return IconCache.get("Filled.LocationOn");
    }

    /** Constraints.maxAllowedForSize: the largest bound that the packed Constraints (S0.a_2) hold beside a size. */
    public static int i(int size) {
        return 0xFFFE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as S0.a_2 reads it (16 bits each, 0xFFFF unbounded). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
    }

    /** checkNotNull(value, message) */
    public static void p(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Closeable.closeFinally(cause): closes, adding a failure of close to the cause. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the composition; launching
     * registers it with the activity's result registry, and the result goes to the onResult of the latest composition.
     */
    public static d.g_2 R(contracts.ActivityResultContract contract, Object onResult, N.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == N.l_2.a) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof c.n_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new ComposeLauncher(((c.n_2) context).activityResultRegistry, contract);
            composer.e0(remembered);
        }
        ComposeLauncher launcher = (ComposeLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** The launcher rememberLauncherForActivityResult hands out. */
    static final class ComposeLauncher extends d.g_2 {
        private static final java.util.concurrent.atomic.AtomicInteger NEXT_KEY = new java.util.concurrent.atomic.AtomicInteger();
        final activity.ActivityResultRegistry registry;
        final contracts.ActivityResultContract contract;
        final String key = "compose_rq#" + NEXT_KEY.getAndIncrement();
        Object onResult;

        ComposeLauncher(activity.ActivityResultRegistry registry, contracts.ActivityResultContract contract) {
            this.registry = registry;
            this.contract = contract;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void b0(Object input) {
            registry.registerKey(key);
            registry.onStarted(key, new result.ResultObserver(registry, key, new callbacks.ActivityResultCallback(0) {
                @Override
                public void onActivityResult(Object result) {
                    ((kotlin.jvm.functions.Function1) onResult).invoke(result);
                }
            }, contract));
            registry.launch(key, contract, input);
        }
    }
}
