// Stand-in for an image loader's Scale enum (obfuscated name L1.f_2): FILL and FIT.
package L1;

public enum f_2 {
    FILL,
    FIT
}
