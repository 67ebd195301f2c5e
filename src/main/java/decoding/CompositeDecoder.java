/*
 * Declares element-by-element reads of a serialized structure. Each read takes a descriptor and an
 * element index, with one method per primitive kind plus serializable, nullable-serializable and
 * inline reads. decodeElementIndex names the next element, and endStructure closes the read.
 */
package decoding;

import serialinternal.ElementDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/* Reads the elements of a structure one by one. */
public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(ElementDescriptor descriptor, int i);

    char decodeCharElement(ElementDescriptor descriptor, int i);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    float decodeFloatElement(ElementDescriptor descriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(ElementDescriptor descriptor, int i);

    /**
     * The last argument is an earlier value for the same element, handed in alongside the
     * serializer that decodes the new one.
     */
    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    short decodeShortElement(ElementDescriptor descriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    void endStructure(SerialDescriptor serialDescriptor);

    /**
     * Returns a whole Decoder rather than a value, so the caller reads the inline element through
     * it.
     */
    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);
}
