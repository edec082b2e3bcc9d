// Stand-in for Compose foundation's PaddingValues interface (another name of it; objects are layout.PaddingValues and its subclasses).
package layout;

public interface ModifierInsets {
    static androidx.compose.ui.Modifier applyOuterInsets(Object modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.applyOuterInsets(modifier);
    }

    static androidx.compose.ui.Modifier applyInnerInsets(Object modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.applyInnerInsets(modifier);
    }
}
