package app.storage.ui2;

/** The volume list state of app.storage.ui2.StorageViewModel: StoragesInitialState, then StoragesLoaded. */
public interface StoragesState {
}
