// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name serialsupport.DoubleSerializer; INSTANCE is the real serializer.
package serialsupport;

import kotlinx.serialization.KSerializer;

public class DoubleSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
