// Stand-in for kotlin.ResultKt (name core.ResultKt); an alias of q3.a_2.
package core;

public class ResultKt extends q3.a_2 {
    protected ResultKt() {
    }
}
