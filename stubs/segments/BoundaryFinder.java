// Stand-in: androidx.compose.foundation.text's segment-boundary finder (the text-selection SegmentFinder interface) under the renamed name segments.BoundaryFinder.
package segments;

public interface BoundaryFinder {
    int nextBoundary(int position);

    int previousBoundary(int position);

    int previousBoundaryWithPredecessor(int position);

    int nextBoundaryWithSuccessor(int position);
}
