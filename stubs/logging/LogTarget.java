// Stand-in: a log adapter entry of the orhanobut logger (merged by kind) under an invented name; the caller reads kind and target.
package logging;

public final class LogTarget {
    public final int kind;
    public final Object target;

    public LogTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
