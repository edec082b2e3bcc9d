// Stands for Google datatransport's TransportContext: a = backend name, b = extras, c = priority.
package k3;

import com.google.android.datatransport.Priority;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public b_2(String backendName, byte[] extras, Priority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
