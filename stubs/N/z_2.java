// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name N.z_2).
package N;

import java.util.function.Supplier;

public class z_2 extends V0_2 {
    public z_2(Supplier<?> defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is the value (compositionLocalOf { value }). */
    public static z_2 of(Object defaultValue) {
        return new z_2(() -> defaultValue);
    }
}
