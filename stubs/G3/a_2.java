// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name G3.a_2, R8-merged with other helpers); z is getNullable.
package G3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    /** getNullable: the serializer that also reads and writes null. */
    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icons.Filled.Search (a Material icon getter R8 merged here; added by the compose-ui stand-ins). */
    public static m0.e_2 B() {
        return m0.IconCache.get("Filled.Search");
    }

    /**
     * Guava's lenientFormat (R8 merged here): each %s takes the next argument in turn; arguments
     * left over are appended in square brackets.
     */
    public static String P(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[used++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (used < args.length) {
            builder.append(" [").append(args[used++]);
            while (used < args.length) {
                builder.append(", ").append(args[used++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
