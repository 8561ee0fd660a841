// Stand-in: coil3.decode.ImageSource under its obfuscated name (M source, x fileSystem).
package J3;

public interface q_2 extends AutoCloseable {
    /** source(): the image's bytes as a buffered source. */
    i7.e_2 M();

    /** fileSystem */
    i7.h_2 x();
}
