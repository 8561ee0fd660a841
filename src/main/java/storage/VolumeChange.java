/*
 * The two kinds of volume change a listener can receive.
 */
package storage;

/**
 * What happened to a volume reported to a VolumeListener.
 */
public enum VolumeChange {
    ADD,
    REMOVE
}
