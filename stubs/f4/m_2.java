// Stand-in for kotlinx.serialization.json.internal.JsonStreamsKt and JsonNamesMapKt (obfuscated name f4.m_2, R8-merged); f (encodeByWriter) writes the real Json's text into the writer.
package f4;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;

public class m_2 {
    /** encodeByWriter */
    public static void f(Json json, I1.h_2 writer, KSerializer serializer, Object value) {
        writer.write(json.encodeToString(serializer, value));
    }

    /** namingStrategy: the json's naming strategy for a class descriptor, else null. */
    public static Object j(e4.c_2 json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.k : null;
    }

    /** putOrThrow: maps name to the element index, refusing a name another element already has. */
    public static void c(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer other = names.get(name);
        if (other != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
