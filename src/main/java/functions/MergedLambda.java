package functions;

import java.util.Locale;

/**
 * One-argument lambdas merged into one class by the shrinker; id picks the body.
 * 14: a byte as two lower-case hex digits (the sale builder joins an MD5 digest with it).
 */
public final class MergedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int id;

    public MergedLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 14:
                return String.format(Locale.ROOT, "%02x", (Byte) arg);
            default:
                throw new IllegalStateException("MergedLambda " + this.id);
        }
    }
}
