// Stand-in: kotlin.Lazy under its obfuscated name; extends the real interface so values cross to Kotlin unchanged.
package n6;

import kotlin.Lazy;

public interface f_2<T> extends Lazy<T> {
}
