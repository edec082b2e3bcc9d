// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (obfuscated name): the
// font files of a font family resource.
package L1;

public class e_2 {
    public final Object[] a;

    public e_2(Object[] entries) {
        this.a = entries;
    }
}
