// Stand-in: androidx.work.Configuration under an invented name; the callers only hand it on.
package work;

public final class Configuration {
}
