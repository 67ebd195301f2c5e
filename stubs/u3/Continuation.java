// Stand-in for kotlin.coroutines.Continuation (name u3.Continuation); an alias of u3.d_2.
package u3;

public interface Continuation<T> extends d_2<T> {
}
