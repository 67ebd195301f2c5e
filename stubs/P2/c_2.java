// Stand-in for Play services' OnCanceledListener (obfuscated name P2.c_2).
package P2;

public interface c_2 {
    void b();
}
