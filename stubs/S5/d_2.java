// Stand-in: the orhanobut CsvFormatStrategy.Builder under its obfuscated name: a date, a date format, a log strategy and a tag.
package S5;

public final class d_2 {
    /** date (java.util.Date). */
    public Object a;
    /** dateFormat (java.text.SimpleDateFormat). */
    public Object b;
    /** logStrategy. */
    public Object c;
    /** tag. */
    public String d;

    public d_2() {
    }
}
