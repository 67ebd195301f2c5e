// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated name e4.a_2).
package e4;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
