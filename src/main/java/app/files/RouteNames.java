/*
 * Holds the one route pattern the navigation graph matches for the file browser.
 */
package app.files;

/**
 * The file-browser route: a storage volume by name, optionally narrowed to one media category
 * (files/{storage_name}?category={category}).
 */
public final class RouteNames {
    private RouteNames() {
    }

    public static final String route = "files/{storage_name}?category={category}";
}
