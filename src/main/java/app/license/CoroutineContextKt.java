/*
 * Default behaviour for a single coroutine context element that acts as a one-entry context.
 * Lookup and removal compare the element's own key with the requested key, and combining folds the
 * other context onto this element.
 */
package app.license;

import U4.CoroutineContext;
import U4.Element;
import U4.EmptyCoroutineContext;
import U4.PlusOperation;
import f5.Intrinsics;

public abstract class CoroutineContextKt {

    public static Element getElement(Element receiver, kotlin.coroutines.CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(receiver.getKey(), key)) {
            return null;
        }
        return receiver;
    }

    public static CoroutineContext plus(Element receiver, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty context returns the element unchanged. Otherwise fold starts from this element,
        // and PlusOperation merges each entry of the other context into the result.
        return context == EmptyCoroutineContext.INSTANCE ? receiver : (CoroutineContext) context.fold(receiver, PlusOperation.INSTANCE);
    }

    public static CoroutineContext minusKey(Element receiver, kotlin.coroutines.CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(receiver.getKey(), key) ? EmptyCoroutineContext.INSTANCE : receiver;
    }
}
