// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name Z3.c_2); the real class is final, so this is a SerializationException with the same message.
package Z3;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
