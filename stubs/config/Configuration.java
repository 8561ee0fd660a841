// Stand-in: androidx.work.Configuration under a second invented name; the callers only hand it on.
package config;

public final class Configuration {
}
