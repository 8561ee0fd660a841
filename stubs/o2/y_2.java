// Stand-in: androidx.media3.extractor.SeekMap under its obfuscated name.
package o2;

public interface y_2 {
}
