// Stand-in for a merged runtime class (obfuscated name N.V_2): the Composer.Empty marker's type, and the structural equality policy (V_2.i).
package N;

public final class V_2 implements EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final V_2 i = new V_2("StructuralEqualityPolicy");

    private final String name;

    V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
