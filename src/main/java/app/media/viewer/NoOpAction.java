package app.media.viewer;

import D6.Lambda;

import C6.Function0;

import n6.Unit;

/**
 * Does nothing; a shared instance passed where a callback is required.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
