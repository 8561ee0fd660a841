// Stand-in: Guava's MoreObjects.ToStringHelper.ValueHolder (one link of the helper's value list; not public in Guava).
package app.shared;

public final class ValueHolder {
    public Object value;
    public ValueHolder next;
}
