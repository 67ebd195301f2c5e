// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name jsonencoding.JsonEncoder; an alias of encoders.StructureEncoder.
package jsonencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class JsonEncoder extends encoders.StructureEncoder {
    public JsonEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault, asked without an element index (see f4.s_2.w). */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return w(descriptor);
    }
}
