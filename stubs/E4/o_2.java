// Stand-in: com.google.common.util.concurrent.AbstractFuture under its obfuscated name; a subtype of the real class.
package E4;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class o_2 extends AbstractFuture {
    protected o_2() {
        super();
    }
}
