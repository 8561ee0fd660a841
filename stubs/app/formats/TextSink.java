// Stand-in: kotlinx.serialization.json.internal.InternalJsonWriter (the JSON output sink, internal in kotlinx-serialization-json) under a renamed name.
package app.formats;

public interface TextSink {
    void appendChar(char c);

    void appendLong(long value);

    void appendQuoted(String text);

    void appendString(String text);
}
