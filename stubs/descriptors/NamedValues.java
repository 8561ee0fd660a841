// Stand-in: a kotlinx.serialization descriptor's element names and values (for its toString) under a renamed name.
package descriptors;

public class NamedValues {
    /** One element whose value prints after its name. */
    public interface Element {
        Object getValue();
    }

    public String[] names = new String[0];
    public Element[] elements = new Element[0];
}
