// Stand-in: androidx.compose.runtime.collection.MutableVector.MutableVectorList (a List view of a MutableVector) under a renamed name in a project package: vector and get(index).
package app.util;

public final class NodeList {
    public final NodeVector vector;

    public NodeList() {
        this(new NodeVector());
    }

    public NodeList(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    public int size() {
        return vector.size;
    }
}
