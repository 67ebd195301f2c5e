// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name builtins.SerializerBuiltins; hands on to G3.a_2 (getNullable).
package builtins;

import kotlinx.serialization.KSerializer;

public class SerializerBuiltins {
    public static KSerializer nullable(KSerializer serializer) {
        return G3.a_2.z(serializer);
    }
}
