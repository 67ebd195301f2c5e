// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt under the name serializers.SerializerHelpers; hands on to d4.M_2.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializerHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = d4.M_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        d4.M_2.e(seen, goldenMask, descriptor);
    }
}
