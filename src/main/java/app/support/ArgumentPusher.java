/*
 * Stores call arguments into an ArgumentFrame's int and object arrays, each kind tracked by its
 * own bitmask so that any index can be filled at most once. It also builds a CallbackBuilder whose
 * options map holds the given callback, wrapped in a CallbackWrapper, under
 * OptionKey.CALLBACK_KEY.
 */
package app.support;

import java.util.LinkedHashMap;

import builders.CallbackBuilder;
import callbacks.CallbackWrapper;
import checks.Intrinsics;
import frames.ArgumentFrame;
import functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import options.OptionKey;
import runtime.ComposerKt;
import sources.CallbackSource;

public abstract class ArgumentPusher {
    /**
     * Bit index of intPushed marks the slot as filled. The slot is counted back from intBase by
     * the descriptor's intCount: with intBase 10, intCount 3 and index 1, the value lands in
     * intArgs[8] and mask 2 is set. Pushing the same index again goes to reportError with that
     * argument's name.
     */
    public static final void pushIntArgument(ArgumentFrame argumentFrame, int index, int value) {
        int mask = 1 << index;
        if ((argumentFrame.intPushed & mask) == 0) {
            argumentFrame.intPushed = argumentFrame.intPushed | mask;
            argumentFrame.intArgs[(argumentFrame.intBase - argumentFrame.descriptor().intCount) + index] = value;
        } else {
            ComposerKt.reportError("Already pushed argument " + argumentFrame.descriptor().intArgName(index));
            throw null;
        }
    }

    /**
     * Same scheme as pushIntArgument, using objectPushed, objectBase and objectCount.
     */
    public static final void pushObjectArgument(ArgumentFrame argumentFrame, int index, Object obj) {
        int mask = 1 << index;
        if ((argumentFrame.objectPushed & mask) == 0) {
            argumentFrame.objectPushed = argumentFrame.objectPushed | mask;
            argumentFrame.objectArgs[(argumentFrame.objectBase - argumentFrame.descriptor().objectCount) + index] = obj;
        } else {
            ComposerKt.reportError("Already pushed argument " + argumentFrame.descriptor().objectArgName(index));
            throw null;
        }
    }

    public static final CallbackBuilder withCallback(CallbackSource callbackSource, Function1 callback) {
        Intrinsics.checkNotNullParameter(callbackSource, "<this>");
        Intrinsics.checkNotNullParameter(callback, "callback");
        CallbackBuilder callbackBuilder = new CallbackBuilder(callbackSource);
        CreationExtras.Key key = OptionKey.CALLBACK_KEY;
        CallbackWrapper wrapper = new CallbackWrapper(1, callback);
        ((LinkedHashMap) callbackBuilder.options).put(key, wrapper);
        return callbackBuilder;
    }
}
