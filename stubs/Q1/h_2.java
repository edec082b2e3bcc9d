// Stands for androidx.core.provider.FontsContractCompat.FontInfo (obfuscated name): a the font's Uri, b its ttc index,
// c its weight, d italic, e the result code.
package Q1;

import android.net.Uri;

public class h_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public h_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
