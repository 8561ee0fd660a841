/*
 * Holds only a reference to its view model, set once in the constructor.
 */
package app.compose.suggest;

/** The backup action's request: whose phone contacts are read (owner.repository, the contacts repository). */
public final class RestoreRequest {
    public final RestoreViewModel owner;

    public RestoreRequest(RestoreViewModel owner) {
        this.owner = owner;
    }
}
