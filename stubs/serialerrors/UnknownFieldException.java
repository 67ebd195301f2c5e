// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialerrors.UnknownFieldException; an alias of Z3.c_2.
package serialerrors;

public class UnknownFieldException extends Z3.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
