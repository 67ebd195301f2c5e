// Stand-in for kotlin.ResultKt (obfuscated name q3.a_2); hands on to the real class, and knows the stand-in failure q3.l_2.
package q3;

public class a_2 {
    protected a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof l_2) {
            Throwable exception = ((l_2) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            throw new RuntimeException(exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
