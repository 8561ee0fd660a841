/*
 * Stateless singleton factory; each create call returns a new ActionHandler for the given context
 * and source.
 */
package app.action;

import component.ComponentContext;

import request.RequestSource;

public final class ActionHandlerFactory {
    public static final ActionHandlerFactory INSTANCE = new ActionHandlerFactory();

    public final ActionExecutor create(ComponentContext componentContext, RequestSource requestSource) {
        return new ActionHandler(componentContext, requestSource);
    }
}
