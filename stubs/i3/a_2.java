// Stands for Google datatransport's CCTDestination: the logging backend (e = the instance, d = its supported encodings). Nothing is ever sent.
package i3;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<h3.b_2> d;
    public static final a_2 e;

    static {
        HashSet<h3.b_2> encodings = new HashSet<>();
        encodings.add(new h3.b_2("proto"));
        encodings.add(new h3.b_2("json"));
        d = Collections.unmodifiableSet(encodings);
        e = new a_2("cct");
    }

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public Set<h3.b_2> getSupportedEncodings() {
        return d;
    }
}
