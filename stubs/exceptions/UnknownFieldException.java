// Stand-in for kotlinx.serialization.UnknownFieldException under the name exceptions.UnknownFieldException; an alias of Z3.c_2.
package exceptions;

public class UnknownFieldException extends Z3.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
