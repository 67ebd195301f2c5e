// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialsupport.GeneratedDescriptor; an alias of d4.O_2, the real descriptor.
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends d4.O_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
