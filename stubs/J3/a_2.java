// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (obfuscated name J3.a_2: start is a, endInclusive is b).
package J3;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean contains(float value) {
        return value >= a && value <= b;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((isEmpty() && ((a_2) other).isEmpty()) || (a == ((a_2) other).a && b == ((a_2) other).b));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
