// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serializers.BooleanSerializer; INSTANCE is the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public class BooleanSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
