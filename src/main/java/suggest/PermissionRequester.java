/*
 * Holds the RestoreViewModel that the contacts screen's permission callback needs; it only stores
 * the reference passed to the constructor.
 */
package suggest;

import app.compose.suggest.RestoreViewModel;

/**
 * The contacts screen's permission request: the screen's view model, whose store's contacts
 * repository is checked again when the READ/WRITE_CONTACTS request returns (CallbackLambda kind 12).
 */
public final class PermissionRequester {
    public final RestoreViewModel viewModel;

    public PermissionRequester(RestoreViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
