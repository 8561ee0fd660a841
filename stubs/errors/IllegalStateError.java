// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when's else) under a readable renamed name.
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
    }
}
