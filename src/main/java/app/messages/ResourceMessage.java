/*
 * Holds a string resource id with its format arguments and turns them into text when asked.
 * resolve(Context) formats the resource, first resolving with the same context each argument that
 * is itself a UiText. The composer overload gets its Context through UiText.contextOf. Equality
 * and hashing look only at the id and the argument list, so any two ResourceMessage instances with
 * the same id and equal arguments compare equal under this equals.
 */
package app.messages;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A UI message from a string resource (its id, as in the code) and its format arguments. An
 * argument that is itself a message resolves first (a nested message). The other
 * ResourceMessage names extend this class.
 */
public class ResourceMessage implements app.messages.MessageText , app.message.MessageText , message.MessageText , f6.MessageText , app.ui.text.MessageText , app.license.MessageText , text.MessageText , uitext.MessageText , app.support2.MessageText , app.cash.MessageText , app.common.MessageText , app.sales.ui2.MessageText , messages.UiMessage , app.text.ErrorMessage , app.text.ErrorText , app.text.LookupMessage , app.text.SearchErrorMessage , app.message.ErrorMessage , f6.e_2, messages.ErrorText, messages.NoticeText,
        app.message.MessageText.Text {

    public final int resId;
    public final List<Object> args;

    public ResourceMessage(int resId, List<?> args) {
        this.resId = resId;
        // A null list becomes an empty list and any other list is copied into a new ArrayList, so
        // later changes to the caller's list do not reach this message and args is never null.
        this.args = args == null ? Collections.emptyList() : new ArrayList<Object>(args);
    }

    public ResourceMessage(int resId) {
        this(resId, Collections.emptyList());
    }

    public final int getResId() {
        return this.resId;
    }

    public final List<Object> getArgs() {
        return this.args;
    }

    /** A message of the resource alone. */
    public static ResourceMessage resId(int resId) {
        return new app.license.ResourceMessage(resId);
    }

    /** A message of the resource and its format arguments. */
    public static ResourceMessage resource(int resId, Object... args) {
        // Arrays.asList only wraps the varargs array; the constructor then copies it, so the
        // message does not share that array.
        return new app.license.ResourceMessage(resId, java.util.Arrays.asList(args));
    }

    private Object[] formatArgs(Context context) {
        Object[] out = new Object[this.args.size()];
        for (int i = 0; i < out.length; i++) {
            Object arg = this.args.get(i);
            // Nested messages resolve recursively with the same context; any other argument, such
            // as a number, goes to the formatter unchanged.
            out[i] = arg instanceof app.text.UiText ? ((app.text.UiText) arg).resolve(context) : arg;
        }
        return out;
    }

    @Override
    public String resolve(Context context) {
        // With no arguments the resource is fetched without formatting, so a '%' in that string
        // stays as written.
        if (this.args.isEmpty()) {
            return context.getString(this.resId);
        }
        return context.getString(this.resId, formatArgs(context));
    }

    @Override
    public String resolve(int changed, runtime.ComposerImpl composer) {
        return resolve(app.text.UiText.contextOf(composer));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceMessage)) {
            return false;
        }
        ResourceMessage that = (ResourceMessage) other;
        // args is compared with List.equals, so an empty list made from a null argument equals an
        // empty list that was passed in.
        return this.resId == that.resId && this.args.equals(that.args);
    }

    @Override
    public int hashCode() {
        // Example: resId 5 with no arguments gives 1 (the hash of an empty list) + 5 * 31 = 156.
        return this.args.hashCode() + Integer.hashCode(this.resId) * 31;
    }

    @Override
    public String toString() {
        return "ResourceMessage(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
