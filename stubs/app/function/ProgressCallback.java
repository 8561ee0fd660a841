// Stand-in: kotlin.jvm.functions.Function2 under the renamed name ProgressCallback (a subtype, so values cross unchanged).
package app.function;

public interface ProgressCallback extends kotlin.jvm.functions.Function2 {
}
