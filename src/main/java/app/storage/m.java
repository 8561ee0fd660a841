package app.storage;

import androidx.lifecycle.ViewModel;

/**
 * View model registered under the key "d5.m".
 */
public final class m extends ViewModel {
}
