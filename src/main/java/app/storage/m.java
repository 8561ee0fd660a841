package app.storage;

import androidx.lifecycle.Y_2;

/**
 * View model registered under the key "d5.m".
 */
public final class m extends Y_2 {
}
