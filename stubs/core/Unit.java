// Stand-in for kotlin.Unit (name core.Unit); an alias of q3.z_2.
package core;

public class Unit extends q3.z_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
