// Stand-in for Compose foundation's GridSlotCache: keeps the last slot sizes computed for a width.
package grid;

public class CachedSlots {
    public final sizing.SlotSizes calculation;
    private int cachedWidth = -1;
    private int[] cached;

    public CachedSlots(sizing.SlotSizes calculation) {
        this.calculation = calculation;
    }

    public int[] sizes(int availableWidth) {
        if (cached == null || cachedWidth != availableWidth) {
            cached = calculation.sizes(availableWidth);
            cachedWidth = availableWidth;
        }
        return cached;
    }
}
