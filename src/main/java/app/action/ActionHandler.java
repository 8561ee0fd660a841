/*
 * Runs an action for a component context and a request source: execute accepts only the A and B
 * source kinds, reads the token from whichever it gets and checks the context.
 */
package app.action;

import token.Token;

import component.ComponentContext;

import failure.IllegalStateError;

import request.RequestSource;
import request.RequestSourceA;
import request.RequestSourceB;

public final class ActionHandler implements ActionExecutor {
    public final ComponentContext context;
    public final RequestSource source;

    public ActionHandler(ComponentContext componentContext, RequestSource requestSource) {
        this.context = componentContext;
        this.source = requestSource;
    }

    @Override // ActionExecutor
    public final void execute() {
        RequestSource requestSource = this.source;
        // A null source fails both instanceof tests, so it ends at the throw like any unknown
        // kind.
        if (!(requestSource instanceof RequestSourceA)) {
            if (requestSource instanceof RequestSourceB) {
                Token token = ((RequestSourceB) requestSource).token;
                // Calling getClass() on a null context throws NullPointerException, so execute
                // fails at once when the context is missing.
                this.context.getClass();
                return;
            }
            // only the two known source kinds are supported
            throw new IllegalStateError();
        }
        Token fsEntry = ((RequestSourceA) requestSource).token;
        this.context.getClass();
    }
}
