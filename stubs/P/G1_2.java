// Stand-in: the colour producer Material3 hands its drawing code (fun interface, a() = the current colour as a packed long).
package P;

public interface G1_2 {
    long a();
}
