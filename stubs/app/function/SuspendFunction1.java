// Stand-in: kotlin.jvm.functions.Function1 under the renamed name SuspendFunction1 (a subtype, so values cross unchanged).
package app.function;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1 {
}
