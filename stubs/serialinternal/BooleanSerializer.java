// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serialinternal.BooleanSerializer; INSTANCE is the real serializer.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class BooleanSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
