// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name errors.AbortException: thrown when a when over
// an enum meets a value none of its branches names.
package errors;

public class AbortException extends kotlin.NoWhenBranchMatchedException {
    public AbortException() {
        super();
    }
}
