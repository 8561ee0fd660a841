// Stand-in: an animation-library listener entry type under a renamed name; the project only casts to it.
package app.anim.spec;

public interface ListenerEntry {
}
