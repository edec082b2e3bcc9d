// Stand-in for Compose foundation's GridItemSpan factory (LazyGridSpanKt.GridItemSpan) under the name N3.K6_2: a(span) packs the line span into the long that d0.b_2 boxes.
package N3;

public class K6_2 {
    protected K6_2() {
    }

    /** GridItemSpan(currentLineSpan): the packed span. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
