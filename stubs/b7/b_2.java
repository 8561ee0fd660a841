// Stand-in: kotlinx.serialization.json.Json under its obfuscated name; holds the real Json and a view of its configuration.
package b7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class b_2 {
    /** The real Json instance. */
    public final Json json;
    /** Json.configuration */
    public final Configuration a;

    public b_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /** JsonConfiguration, with the one flag the callers read as a field. */
    public static final class Configuration {
        public final JsonConfiguration configuration;
        /** decodeEnumsCaseInsensitive */
        public final boolean m;

        public Configuration(JsonConfiguration configuration) {
            this.configuration = configuration;
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
