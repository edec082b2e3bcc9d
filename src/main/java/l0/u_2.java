package l0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Helper bundle that the shrinker made from fragments of unrelated classes; the constructor says
 * which one an object is:
 * <ul>
 * <li>(save, 1, restore): Compose's Saver(save, restore) (app.support.StateHolderFactory);</li>
 * <li>(serializer, 5, format): the Retrofit response converter of the kotlinx-serialization
 * converter factory (R7.SerializationConverterFactory): convert decodes the body's text with serializer through the format
 * (O2.l_2 holding a StringFormat in K);</li>
 * <li>(view): the input method manager of a view: K the view, p() its InputMethodManager;</li>
 * <li>(weakCache): the owner of Coil's strong memory cache: K the weak cache (B0.m_2) that entries
 * evicted from the strong cache move to (a3.StrongMemoryLruCache).</li>
 * </ul>
 */
public final class u_2 implements Saver, Converter {
    public final int J;
    public final Object K;
    public final Object L;
    private InputMethodManager imm;

    public u_2(Object first, int kind, Object second) {
        this.J = kind;
        this.K = first;
        this.L = second;
    }

    public u_2(View view) {
        this(view, 2, null);
    }

    public u_2(B0.m_2 weakCache) {
        this(weakCache, 3, null);
    }

    /** The view's InputMethodManager, looked up once. */
    public final InputMethodManager p() {
        if (this.imm == null) {
            this.imm = (InputMethodManager) ((View) this.K).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.imm;
    }

    @Override
    public final Object save(Object scope, Object value) {
        return ((Function2) this.K).invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return ((Function1) this.L).invoke(value);
    }

    @Override
    public final Object convert(Object value) throws java.io.IOException {
        ResponseBody body = (ResponseBody) value;
        try {
            StringFormat format = (StringFormat) ((O2.l_2) this.L).K;
            return format.decodeFromString((DeserializationStrategy) this.K, body.string());
        } finally {
            body.close();
        }
    }
}
