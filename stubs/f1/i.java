// Stand-in for Compose UI's ContentScale.Companion (obfuscated name): b Crop, c Fit (the constants of androidx.compose.ui.layout.ContentScale).
package f1;

public class i {
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Fit;

    protected i() {
    }
}
