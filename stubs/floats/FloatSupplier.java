// Stand-in: a compose State<Float> read as getValue() under a renamed name.
package floats;

public interface FloatSupplier {
    Object getValue();
}
