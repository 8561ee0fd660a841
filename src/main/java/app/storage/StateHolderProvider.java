/*
 * Each get() call builds and returns a new i6.h_2.
 */
package app.storage;

public final class StateHolderProvider implements m6.c_2 {
    public StateHolderProvider() {
    }

    @Override
    public Object get() {
        return new i6.h_2();
    }
}
