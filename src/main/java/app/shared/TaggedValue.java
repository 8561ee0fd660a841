/*
 * Immutable tag/value string pair; only the tag goes through D6.k.f.
 */
package app.shared;

public final class TaggedValue {
   public final String tag;
   public final String value;

   public TaggedValue(String tag, String value) {
      D6.k.f(tag, "tag");
      this.tag = tag;
      this.value = value;
   }
}
