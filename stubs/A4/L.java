// Stand-in: com.google.common.collect.ImmutableMap under its obfuscated name; a forwarding map over a real ImmutableMap (Guava's constructor is package-private).
package A4;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

public abstract class L extends ForwardingMap {

    /** The real ImmutableMap this map reads through. */
    @Override
    public abstract ImmutableMap delegate();
}
