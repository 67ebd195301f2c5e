// Stand-in for the default span of a lazy grid item (obfuscated name w.f_2): every item takes one cell.
package w;

public class f_2 {
    public static final f_2 f = new f_2();

    public int span() {
        return 1;
    }
}
