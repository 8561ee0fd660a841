// Stand-in: androidx.core.util.Preconditions under the renamed name arguments.ArgumentChecks: checkNonNegative = checkArgumentNonnegative.
package arguments;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
