// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer; INSTANCE is the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
