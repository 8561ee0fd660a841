// Stand-in: kotlin.jvm.functions.Function0 under the renamed name SuspendFunction0 (a subtype, so values cross unchanged).
package app.function;

public interface SuspendFunction0 extends kotlin.jvm.functions.Function0 {
}
