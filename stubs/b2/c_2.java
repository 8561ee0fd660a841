// Stand-in: an R8-merged multi-kind lambda class under its obfuscated name: kind 11 is the app's JankStats.OnFrameListener (no frames are reported here), kind 12 Media3's extractor-name function (for its "None of the available extractors" message).
package b2;

public final class c_2 implements com.google.common.base.Function {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Kind 12: the extractor's implementation class name (getUnderlyingImplementation() is the extractor itself by default). */
    @Override
    public Object apply(Object input) {
        if (kind == 12) {
            return input.getClass().getSimpleName();
        }
        throw new UnsupportedOperationException("kind " + kind + " is no function");
    }
}
