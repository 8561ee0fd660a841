// Stand-in: androidx.compose.ui.graphics.Color (boxed value class; value = packed colour) under the renamed name JobRequest; l0.u_2 (the obfuscated name) is a subtype.
package graphics;

public class JobRequest {
    public final long value;

    public JobRequest(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobRequest && ((JobRequest) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
