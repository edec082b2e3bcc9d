// Stands for Google datatransport's PriorityMapping (a = toInt).
package t3;

import com.google.android.datatransport.Priority;

public final class a_2 {
    public a_2() {
    }

    public static int a(Priority priority) {
        return priority.ordinal();
    }

    public static Priority valueOf(int value) {
        return Priority.values()[value];
    }
}
