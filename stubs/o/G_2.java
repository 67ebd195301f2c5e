// Stand-in for ... (name o.G_2).
package o;

public class G_2 {
    public Object g;
}
