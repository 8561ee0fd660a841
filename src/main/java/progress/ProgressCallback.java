package progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What FileSystem.transfer hands the bytes done of the entry under way to. */
public interface ProgressCallback extends Function1<Long, Unit> {
}
