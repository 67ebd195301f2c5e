// Stand-in for kotlin.ranges.IntRange (obfuscated name J3.d_2); an alias of J3.b_2, printed as the real range is.
package J3;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return f == 1 ? new kotlin.ranges.IntRange(d, e).toString() : super.toString();
    }
}
