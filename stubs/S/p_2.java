// Stand-in: the Compose composer under its obfuscated name; its members are on androidx.compose.runtime.Composer.
package S;

import uitree.Composition;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    protected p_2(Composition composition) {
        super(composition);
    }
}
