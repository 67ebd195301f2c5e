// Stand-in for the RectangleShape value under the made-up name c3.Brush: the same class as c3.e_2.
package c3;

public class Brush extends e_2 {
    public Brush() {
        super(0);
    }
}
