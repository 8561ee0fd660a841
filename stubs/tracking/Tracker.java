// Stand-in: a WorkManager internal (constraint tracking) under an invented name; the caller only constructs it.
package tracking;

public final class Tracker {
}
