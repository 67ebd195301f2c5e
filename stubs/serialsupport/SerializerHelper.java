// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt under the name serialsupport.SerializerHelper; hands on to d4.M_2.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializerHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = d4.M_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        d4.M_2.e(seen, goldenMask, descriptor);
    }
}
