// Stand-in: coil3.Image under its obfuscated name; every n_2 is a graphics.Token (the same library type under its renamed name).
package G3;

public interface n_2 extends graphics.Token {
}
