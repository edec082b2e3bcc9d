package app.work;

import app.cashier.ScannedCode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts the codes of a continuous scan: each code with how many times it was added, in the order
 * the codes were first seen. Adding "A", "B", "A" gives A=2, B=1.
 */
public final class TagCounter {
    public final LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();

    /** Adds one to the count of code (a new code starts at 1). */
    public final void add(String code) {
        Integer count = counts.get(code);
        counts.put(code, count == null ? 1 : count + 1);
    }

    /** The codes with their counts, in first-seen order. */
    public final ArrayList<ScannedCode> entries() {
        ArrayList<ScannedCode> list = new ArrayList<>(counts.size());
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            list.add(new ScannedCode(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    /** The list the scan screen shows: the same codes and counts as entries(). */
    public final ArrayList<ScannedCode> getDisplayList() {
        return entries();
    }
}
