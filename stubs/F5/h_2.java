// Stands for kotlinx.serialization.json.JsonConfiguration under its shrunk name: the settings in the shrunk fields a..p (constructor order).
package F5;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Holds sixteen settings but no naming strategy, which the library's JsonConfiguration also
 * carries; of copies every other setting and drops that one, so it is lost in the copy.
 */
public class h_2 {
    public final boolean a; // isLenient
    public final boolean b; // encodeDefaults
    public final boolean c; // explicitNulls
    public final boolean d; // decodeEnumsCaseInsensitive
    public final boolean e; // prettyPrint
    public final boolean f; // ignoreUnknownKeys
    public final String g; // prettyPrintIndent
    public final boolean h; // coerceInputValues
    public final boolean i; // useArrayPolymorphism
    public final String j; // classDiscriminator
    public final boolean k; // useAlternativeNames
    public final boolean l; // allowSpecialFloatingPointValues
    public final boolean m; // allowStructuredMapKeys
    public final boolean n; // allowTrailingComma
    public final boolean o; // allowComments
    public final a_2 p; // classDiscriminatorMode

    public h_2(boolean isLenient, boolean encodeDefaults, boolean explicitNulls, boolean decodeEnumsCaseInsensitive,
               boolean prettyPrint, boolean ignoreUnknownKeys, String prettyPrintIndent, boolean coerceInputValues,
               boolean useArrayPolymorphism, String classDiscriminator, boolean useAlternativeNames,
               boolean allowSpecialFloatingPointValues, boolean allowStructuredMapKeys, boolean allowTrailingComma,
               boolean allowComments, a_2 classDiscriminatorMode) {
        this.a = isLenient;
        this.b = encodeDefaults;
        this.c = explicitNulls;
        this.d = decodeEnumsCaseInsensitive;
        this.e = prettyPrint;
        this.f = ignoreUnknownKeys;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k = useAlternativeNames;
        this.l = allowSpecialFloatingPointValues;
        this.m = allowStructuredMapKeys;
        this.n = allowTrailingComma;
        this.o = allowComments;
        this.p = classDiscriminatorMode;
    }

    /** The same settings read from the library's configuration. */
    public static h_2 of(JsonConfiguration r) {
        return new h_2(r.isLenient(), r.getEncodeDefaults(), r.getExplicitNulls(), r.getDecodeEnumsCaseInsensitive(),
                r.getPrettyPrint(), r.getIgnoreUnknownKeys(), r.getPrettyPrintIndent(), r.getCoerceInputValues(),
                r.getUseArrayPolymorphism(), r.getClassDiscriminator(), r.getUseAlternativeNames(),
                r.getAllowSpecialFloatingPointValues(), r.getAllowStructuredMapKeys(), r.getAllowTrailingComma(),
                r.getAllowComments(), a_2.of(r.getClassDiscriminatorMode()));
    }
}
