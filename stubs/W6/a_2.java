// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name; its descriptor is read as d().
package W6;

public interface a_2 extends kotlinx.serialization.KSerializer {
    Y6.f_2 d();
}
