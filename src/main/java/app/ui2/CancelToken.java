package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a file store hands the bytes done of the file under way to, while it copies or writes one
 * file (FileSystem.copy, createFromStream). The file tasks pass G.a_2, which adds them to the
 * bytes done before this file and publishes; a Kotlin function, so it crosses to Kotlin code as is.
 */
public interface CancelToken extends Function1<Long, Unit> {
}
