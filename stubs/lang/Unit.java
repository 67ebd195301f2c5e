// Stand-in for kotlin.Unit (name lang.Unit); an alias of q3.z_2.
package lang;

public class Unit extends q3.z_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
