// Stand-in: com.caverock.androidsvg.SVGParser under its obfuscated name: B(stream) reads the document and its root <svg>
// attributes into a (the SVG); nothing is rendered. The other fields are the parser's state, reset by the caller.
package a4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class K0_2 {
    /** svgDocument */
    public S5.b_2 a;
    /** currentElement */
    public Object b;
    /** ignoring */
    public boolean c;
    /** ignoreDepth */
    public int d;
    /** inMetadataElement */
    public boolean e;
    /** metadataTag */
    public Object f;
    /** metadataElementContents */
    public StringBuilder g;
    /** inStyleElement */
    public boolean h;
    /** styleElementContents */
    public StringBuilder i;

    /** parse(InputStream): reads the whole document. */
    public void B(InputStream stream) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Read failures come out as IllegalArgumentException in this stub, where AndroidSVG's
            // parser throws SVGParseException.
            throw new IllegalArgumentException("Exception thrown parsing SVG", e);
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // Here the bytes are always read as UTF-8 and only the first <svg ...> start tag is found,
        // by a pattern; AndroidSVG parses the whole XML document.
        Matcher root = Pattern.compile("<svg\\b([^>]*)>", Pattern.CASE_INSENSITIVE).matcher(text);
        if (!root.find()) {
            throw new IllegalArgumentException("Invalid document. Root element must be <svg>");
        }
        String attributes = root.group(1);
        a = new S5.b_2(text, attribute(attributes, "width"), attribute(attributes, "height"), attribute(attributes, "viewBox"));
    }

    private static String attribute(String attributes, String name) {
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(attributes);
        return m.find() ? m.group(1) : null;
    }
}
