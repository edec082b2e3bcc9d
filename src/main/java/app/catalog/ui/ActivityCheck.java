/*
 * A shared one-argument predicate, INSTANCE, that answers with a boxed Boolean whether its
 * argument is an Android Activity; null gives false.
 */
package app.catalog.ui;

import android.app.Activity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityCheck extends Lambda implements callbacks.Callback1 {
    public static final ActivityCheck INSTANCE = new ActivityCheck(1);

    public ActivityCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Activity);
    }
}
