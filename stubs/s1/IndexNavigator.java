// Stand-in for Compose UI's text SegmentFinder: steps between segment boundaries of a text (-1 when there is none).
package s1;

public interface IndexNavigator {
    int stepForward(int index);

    int stepBackward(int index);

    int previousOfPrevious(int index);

    int nextOfNext(int index);
}
