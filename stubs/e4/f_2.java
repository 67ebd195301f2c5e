// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name e4.f_2): the settings being built, copied from a Json and then changed.
package e4;

public class f_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f; // prettyPrintIndent
    public boolean g; // coerceInputValues
    public String h; // classDiscriminator
    public a_2 i; // classDiscriminatorMode
    public boolean j; // useAlternativeNames
    public boolean k; // decodeEnumsCaseInsensitive
    public boolean l; // allowSpecialFloatingPointValues
    public boolean m; // allowTrailingComma
    public Object n; // namingStrategy
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism
    public c3.e_2 q; // serializersModule
}
