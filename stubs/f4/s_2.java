// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name f4.s_2 with short method names; it hands each call on to the real CompositeEncoder it wraps.
package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class s_2 {
    public final CompositeEncoder encoder;

    public s_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeStringElement */
    public final void u(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first */
    public final void r(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void o(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void s(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void t(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault. The callers give no element index; the JSON encoders answer
     * from their configuration (encodeDefaults) alone, so the first element's index is asked.
     */
    public final boolean w(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public final void v(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
