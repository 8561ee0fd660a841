// Stand-in: androidx.compose.runtime.ComposerImpl; its members are on androidx.compose.runtime.Composer.
package androidx.compose.runtime;

import uitree.Composition;

public class ComposerImpl extends Composer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
