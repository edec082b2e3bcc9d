// Stand-in for Compose UI's ContentScale type (obfuscated name; objects are androidx.compose.ui.layout.ContentScale).
package f1;

public interface j_2 {
}
