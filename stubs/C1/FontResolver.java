// Stand-in for Compose UI's FontFamily.Resolver type (another name of it; objects are androidx.compose.ui.text.font.FontFamilyResolverImpl).
package C1;

public interface FontResolver {
}
