// Stand-in for kotlin.jvm.internal.Ref.LongRef (name lang.LongRef; the element is named value).
package lang;

public final class LongRef implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
