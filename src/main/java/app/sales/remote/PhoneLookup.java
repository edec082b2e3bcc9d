package app.sales.remote;

import android.content.Context;

/** The shared phone numbers under the name the dependency graph provides; see {@link PhoneStore}. */
public class PhoneLookup extends PhoneStore {
    public PhoneLookup(Context context) {
        super(context);
    }
}
