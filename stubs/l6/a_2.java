// Stand-in: dagger.hilt.internal.GeneratedComponent under its obfuscated name: the marker of a generated component (EntryPoints.get casts these).
package l6;

public interface a_2 {
}
