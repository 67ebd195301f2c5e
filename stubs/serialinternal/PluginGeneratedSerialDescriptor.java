// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialinternal.PluginGeneratedSerialDescriptor; an alias of d4.O_2, the real descriptor.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends d4.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
