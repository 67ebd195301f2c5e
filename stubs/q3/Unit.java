// Stand-in for kotlin.Unit (name q3.Unit); an alias of q3.z_2.
package q3;

public class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
