// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serialsupport.BooleanSerializer; INSTANCE is the real serializer.
package serialsupport;

import kotlinx.serialization.KSerializer;

public class BooleanSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
