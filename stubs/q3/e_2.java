// Stand-in for kotlin.Function (obfuscated name q3.e_2).
package q3;

public interface e_2<R> extends kotlin.Function<R> {
}
