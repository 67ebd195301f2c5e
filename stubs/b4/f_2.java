// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name b4.f_2); h is the real SerialKind.ENUM.
package b4;

import kotlinx.serialization.descriptors.SerialKind;

public class f_2 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;
}
