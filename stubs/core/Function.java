// Stand-in for kotlin.Function (name core.Function); an alias of q3.e_2.
package core;

public interface Function<R> extends q3.e_2<R> {
}
