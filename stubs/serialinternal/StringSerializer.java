// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serialinternal.StringSerializer; INSTANCE is the real serializer.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
