// Stand-in: okio.Source under its obfuscated name; a sub-interface of the real okio.Source, so values cross unchanged.
package i7;

public interface u_2 extends okio.Source {
}
