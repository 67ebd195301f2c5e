// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name G3.a_2, R8-merged with other helpers); z is getNullable.
package G3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
