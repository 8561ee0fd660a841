// Stand-in: the selection BoundaryFunction (SelectableInfo, offset) -> packed TextRange under its obfuscated name.
package K;

public interface h_2 {
    long a(k info, int offset);
}
