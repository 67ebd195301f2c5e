// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name N.V0_2): a key read with composer.k, with a default.
package N;

import java.util.function.Supplier;

public class V0_2 implements CompositionLocalKey {
    private final Supplier<?> defaultFactory;

    public V0_2(Supplier<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one (null when the local has no default). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.get();
    }
}
