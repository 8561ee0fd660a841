// Stand-in: the annotation kotlinx.serialization.json.JsonNames under its obfuscated name; a subtype of the real annotation interface (names()).
package b7;

import kotlinx.serialization.json.JsonNames;

public interface r_2 extends JsonNames {
}
