// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoders.StructureEncoder, with the readable method names; an alias of f4.s_2, which wraps the real encoder.
package encoders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends f4.s_2 {
    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault, asked without an element index (see f4.s_2.w). */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    /** encodeIntElement, with the index and value first. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        r(index, value, descriptor);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        o(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        t(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        s(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
