// Stand-in: an animation-library track type under a renamed name; the project only casts to it.
package app.anim.spec;

public interface Track {
}
