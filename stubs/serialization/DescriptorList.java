// Stand-in: kotlinx.serialization's SerialDescriptorImpl (element names and element descriptors, for its toString) under a renamed name.
package serialization;

public class DescriptorList {
    /** An element descriptor; describe() is its serial name. */
    public interface Element {
        String describe();
    }

    public String[] names = new String[0];
    public Element[] elements = new Element[0];

    public Element elementAt(int index) {
        return elements[index];
    }
}
