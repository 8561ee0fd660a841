// Stand-in: androidx.work.impl.Processor under an invented name; the callers only hand it on.
package support;

public final class Processor {
}
