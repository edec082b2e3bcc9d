// Stands for kotlinx.serialization.json.internal.JsonElementMarker under its shrunk name: b = isUnmarkedNull, set when an absent element is a non-optional nullable one.
package G5;

public class k_2 {
    public boolean b;
}
