// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name d4.f_2); a holds the real serializer.
package d4;

import kotlinx.serialization.KSerializer;

public class f_2 {
    public static final KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
