// Stand-in: androidx.media3.extractor.text.SubtitleParser.Factory under its obfuscated name.
package L2;

public interface j_2 {
}
