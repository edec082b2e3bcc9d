package app.sales.remote;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The phone numbers the user last shared documents to (key "last_whatsapp_phone"), kept in the
 * app's shared preferences. prefs is the same preferences under the name the Kotlin screens read.
 */
public class PhoneStore {
    public static final String FILE = "customer_phones";
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public PhoneStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.prefs = this.preferences;
    }

    /** The last phone shared to, or null. */
    public final String lastWhatsappPhone() {
        return this.preferences.getString("last_whatsapp_phone", null);
    }
}
