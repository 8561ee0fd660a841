package app.files.ui;

import kotlin.sequences.Sequence;

/**
 * The lazy sequence FileEntry.query gives (WrappedIterable is one); a Kotlin Sequence, so Kotlin
 * code walks it with the sequence operators.
 */
public interface ItemSequence<T> extends Sequence<T> {
}
