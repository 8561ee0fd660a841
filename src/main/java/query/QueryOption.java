package query;

/** A condition a FileEntry.query caller may pass on the entries it wants; no caller passes one yet. */
public interface QueryOption {
}
