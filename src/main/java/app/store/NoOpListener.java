/*
 * Empty u_2 implementation, given as the MediaController listener in StoreManager.
 */
package app.store;

import X2.u_2;

public final class NoOpListener implements u_2 {
}
