// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name e4.i_2); a is JsonPrimitive(String), the field a the descriptor of an unquoted JSON literal.
package e4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class i_2 {
    /** jsonUnquotedLiteralDescriptor */
    public static final d4.x_2 a = new d4.x_2("kotlinx.serialization.json.JsonUnquotedLiteral");

    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
