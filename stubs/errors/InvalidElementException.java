// Stand-in for kotlinx.serialization.UnknownFieldException under the name errors.InvalidElementException; an alias of Z3.c_2.
package errors;

public class InvalidElementException extends Z3.c_2 {
    public InvalidElementException(int index) {
        super(index);
    }
}
