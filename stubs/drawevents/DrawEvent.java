// Stand-in: a compose ui event handed to a holder and its listener under a renamed name.
package drawevents;

public class DrawEvent {
}
