// Stand-in: androidx.media3.extractor.avi.AviChunk (getType = typeCode) under a readable renamed name.
package app.tags;

public interface Typed {
    int typeCode();
}
