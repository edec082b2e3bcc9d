package app.catalog.lookup;

import java.util.Iterator;

public final class PersonKinds {

    // Returns the kind whose raw value equals the given text, or CUSTOMER when none does.
    public static CustomerKind findKind(String str) {
        Object obj;
        CustomerKind kind;
        Iterator<CustomerKind> it = CustomerKind.ENTRIES.iterator();
        while (true) {
            if (it.hasNext()) {
                kind = it.next();
                // Matching is exact and case-sensitive, and a null str never matches. With
                // duplicate raw values, the first entry in ENTRIES wins.
                if(kind.raw.equals(str)) {
                    obj = kind;
                    break;
                }  else {
                    continue;
                }
            }  else {
                obj = null;
                break;
            }
        }
        if(obj == null) {
            obj = CustomerKind.CUSTOMER;
        }
        return (CustomerKind)obj;
    }
}
