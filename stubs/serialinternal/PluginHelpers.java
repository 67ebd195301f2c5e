// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt under the name serialinternal.PluginHelpers; hands on to d4.M_2.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = d4.M_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        d4.M_2.e(seen, goldenMask, descriptor);
    }
}
