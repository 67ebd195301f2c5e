// Stand-in for kotlin.ResultKt (name q3.ResultKt); an alias of q3.a_2.
package q3;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }
}
