// Stand-in: com.caverock.androidsvg.SVG under its obfuscated name: the parsed document (its text and the root's width, height and viewBox attributes); nothing is rendered.
package S5;

public final class b_2 {
    /** The document text as read. */
    public final String text;
    public final String width;
    public final String height;
    public final String viewBox;

    public b_2(String text, String width, String height, String viewBox) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.viewBox = viewBox;
    }
}
