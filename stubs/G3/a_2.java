// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name G3.a_2, R8-merged with other helpers); z is getNullable.
package G3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icons.Filled.Search (a Material icon getter R8 merged here; added by the compose-ui stand-ins). */
    public static m0.e_2 B() {
        return m0.IconCache.get("Filled.Search");
    }
}
