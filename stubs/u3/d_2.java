// Stand-in for kotlin.coroutines.Continuation (obfuscated name u3.d_2); the real interface under another name.
package u3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
