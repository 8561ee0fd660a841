// Stand-in: androidx.compose.runtime.collection.MutableVector under a renamed name.
package app.compose.collection;

public class VectorList extends java.util.ArrayList {
}
