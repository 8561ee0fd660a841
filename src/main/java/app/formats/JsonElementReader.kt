/*
 * Reads one JSON element by delegating to the lexer's boolean, array or object reader; the
 * DeepRecursiveScope goes to the container readers so nested elements recurse through it.
 */
package app.formats

import kotlinx.serialization.json.JsonElement

class JsonElementReader(private val reader: JsonLexer) {

    // The peeked token code decides how the next element is read.
    suspend fun read(path: DeepRecursiveScope<Unit, JsonElement>, input: Unit): JsonElement =
        when (reader.source.peekToken()) {
            1.toByte() -> reader.readBoolean(expected = true)
            0.toByte() -> reader.readBoolean(expected = false)
            8.toByte() -> reader.readArray(path)
            6.toByte() -> reader.readObject(path)
            else -> reader.source.fail(message = "Can't begin reading element, unexpected token")
        }
}
