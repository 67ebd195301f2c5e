// Stand-in for Play services' OnFailureListener (obfuscated name P2.e_2).
package P2;

public interface e_2 {
    void a(Exception exception);
}
