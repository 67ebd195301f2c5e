// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serializers.IntSerializer; INSTANCE is the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public class IntSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
