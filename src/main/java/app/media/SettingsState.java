/*
 * Holds screen state mostly as Compose snapshot states, so composables that read them recompose
 * when they change. Each Boolean starts false, mediaType starts at SortOrder.NAME and selectedItem
 * starts null. items and offset are plain fields, so writing them triggers no recomposition.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.albums.SortOrder;

import E0.b_2;

import java.util.List;

public final class SettingsState extends b_2 {
    public List items;
    public final MutableState enabled;
    public final MutableState hasPermission;
    public final MutableState isEmpty;
    public final MutableState isError;
    public final MutableState isLoading;
    public final MutableState isPaused;
    public final MutableState isRefreshing;
    public int offset;
    public final MutableState mediaType;
    public final MutableState selectedItem;

    public SettingsState() {
        super(1);
        Boolean bool = Boolean.FALSE;
        // With structural equality, writing a value equal to the current one does not invalidate
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.isLoading = SnapshotStateKt.mutableStateOf(bool, policy);
        this.isError = SnapshotStateKt.mutableStateOf(bool, policy);
        this.isEmpty = SnapshotStateKt.mutableStateOf(bool, policy);
        this.hasPermission = SnapshotStateKt.mutableStateOf(bool, policy);
        this.isRefreshing = SnapshotStateKt.mutableStateOf(bool, policy);
        this.isPaused = SnapshotStateKt.mutableStateOf(bool, policy);
        this.mediaType = SnapshotStateKt.mutableStateOf(SortOrder.NAME, policy);
        this.enabled = SnapshotStateKt.mutableStateOf(bool, policy);
        this.selectedItem = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public final boolean isEnabled() {
        // Unboxes the snapshot value; reading it inside composition subscribes the caller to
        // changes.
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    /**
     * Despite its name, this returns the SortOrder held in mediaType.
     */
    public final SortOrder getMediaType() {
        return (SortOrder) this.mediaType.getValue();
    }
}
