/*
 * Holds the single route pattern: storage is a path segment, and backup is a query parameter that
 * takes its argument default when absent.
 */
package app.contacts;

/**
 * The contacts backup/restore route: the storage volume and whether the screen backs up (true) or
 * restores (false) (contacts/{storage}?backup={backup}).
 */
public final class ContactRoutes {
    private ContactRoutes() {
    }

    public static final String route = "contacts/{storage}?backup={backup}";
}
