/*
 * Carries one Intent as a value-like effect. Two OpenIntent objects are equal when f5.j_2.a holds
 * for their intents, and the hash is the intent's own hash.
 */
package app.sales.ui2;

import android.content.Intent;

/** Effect that starts intent. */
public final class OpenIntent implements UiEffect {
    public final Intent intent;

    public OpenIntent(Intent intent) {
        f5.j_2.f(intent, "intent");
        this.intent = intent;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenIntent && f5.j_2.a(this.intent, ((OpenIntent) obj).intent));
    }

    @Override
    public int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public String toString() {
        return "Launch(intent=" + this.intent + ")";
    }
}
