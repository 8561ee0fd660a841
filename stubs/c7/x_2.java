// Stand-in: kotlinx.serialization.json.JsonDecoder (StreamingJsonDecoder) under its obfuscated name; a subtype of the real interface.
package c7;

import kotlinx.serialization.json.JsonDecoder;

public interface x_2 extends JsonDecoder {
}
