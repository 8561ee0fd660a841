// Stand-in: a library value held by a DisposableEffect's onDispose (TaggedHandle kind 5) under a renamed name.
package app.data;

public class DataSource {
}
