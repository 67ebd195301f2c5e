// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with string keys (name serializers.MapSerializer); the real class is final, so this hands every call on to one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class MapSerializer implements KSerializer {
    private final KSerializer real;

    /** A map from strings to values written by valueSerializer. */
    public MapSerializer(KSerializer valueSerializer) {
        this.real = new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
