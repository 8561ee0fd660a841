// Stand-in: coil3.decode.ImageSource under a renamed name (what the ImageSource(...) factory returns); every one is a J3.q_2.
package J3;

public interface DecodedSource extends q_2 {
}
