// Stand-in: a library resource entry merged into app.backup.ActionCallback (default mode, never built); compile-level only.
package resources;

public class ResourceEntry {
}
