// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer table) under the renamed name fontmeta.FontMetadata: the buffer, the table position and its vtable.
package fontmeta;

public final class FontMetadata {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtablePosition;
    public int vtableSize;

    public FontMetadata() {
    }
}
