// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name D3.a_2, invoke named a); it is the real Function0, so it passes into Kotlin and back.
package D3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, q3.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
