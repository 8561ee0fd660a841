package app.asset;

import java.io.Serializable;

/**
 * Receives the result of an asynchronous asset load operation.
 */
public interface LoadCallback {
    /**
     * Status and result are passed through unchanged from dispatchResult.
     */
    void onResult(int status, Serializable result);
    /**
     * Called when an asset exists but cannot be opened as a file descriptor because it is stored
     * compressed.
     */
    void onError();
}
