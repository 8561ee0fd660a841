package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a file store's own move (FileSystem.move, within one store) hands the bytes of each moved
 * entry to; MoveFilesTask passes B0.t_2 kind 6, which counts them and publishes.
 */
public interface MoveOptions extends Function1<Long, Unit> {
}
