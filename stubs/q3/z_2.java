// Stand-in for kotlin.Unit (obfuscated name q3.z_2); its aliases q3.Unit, core.Unit, lang.Unit subclass it.
package q3;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
