// Stand-in for a Kotlin when-mapping over an enum's ordinal (name enums.EnumOrdinals); the branches read the ordinal itself.
package enums;

public class EnumOrdinals {
    protected EnumOrdinals() {
    }

    public static int ordinal(int ordinal) {
        return ordinal;
    }
}
