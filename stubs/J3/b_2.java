// Stand-in for kotlin.ranges.IntProgression (obfuscated name J3.b_2: first is d, last is e, step is f); hands on to the real class.
package J3;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final IntProgression progression;
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && progression.equals(((b_2) other).progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
