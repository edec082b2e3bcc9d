// Stand-in for Compose foundation's window-insets padding modifiers (windowInsetsPadding, imePadding,
// navigationBarsPadding ...) and insets getters, under every name the code gives them; kept as elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class WindowInsetsPadding_androidKt {
    protected WindowInsetsPadding_androidKt() {
    }

    /** Spacer(modifier), as one name of this class also gives it */
    public static void spacer(Object modifier, Object composer) {
        BoxKt.Spacer(modifier, composer);
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets insets(Object composer) {
        return new WindowInsets("insets");
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets current(Object composer) {
        return new WindowInsets("current");
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets currentLayout(Object composer) {
        return new WindowInsets("currentLayout");
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets resolve(Object composer) {
        return new WindowInsets("resolve");
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets currentPadding(Object composer) {
        return new WindowInsets("currentPadding");
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets sheetInsets(Object composer) {
        return new WindowInsets("sheetInsets");
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets bottomInsets(Object composer) {
        return new WindowInsets("bottomInsets");
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets getSystemBars(Object composer) {
        return new WindowInsets("getSystemBars");
    }

    /** the window insets the screen keeps clear of */
    public static WindowInsets getSafeDrawing(Object composer) {
        return new WindowInsets("getSafeDrawing");
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(Object modifier, WindowInsets insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    public static androidx.compose.ui.Modifier applyInsets(Object modifier, WindowInsets insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    public static androidx.compose.ui.Modifier insetsPadding(Object modifier, WindowInsets insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, WindowInsets insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    public static androidx.compose.ui.Modifier applyLayout(Object modifier, WindowInsets insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    public static androidx.compose.ui.Modifier applyTo(Object modifier, WindowInsets insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    public static androidx.compose.ui.Modifier applyPadding(Object modifier, WindowInsets insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    public static androidx.compose.ui.Modifier imePadding(Object modifier) {
        return ModifierNodeElement.then(modifier, "imePadding");
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(Object modifier) {
        return ModifierNodeElement.then(modifier, "navigationBarsPadding");
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(Object modifier) {
        return ModifierNodeElement.then(modifier, "statusBarsPadding");
    }

    public static androidx.compose.ui.Modifier systemBarsPadding(Object modifier) {
        return ModifierNodeElement.then(modifier, "systemBarsPadding");
    }

    public static androidx.compose.ui.Modifier insetsPadding(Object modifier) {
        return ModifierNodeElement.then(modifier, "insetsPadding");
    }

    public static androidx.compose.ui.Modifier expand(Object modifier) {
        return ModifierNodeElement.then(modifier, "expand");
    }

    public static androidx.compose.ui.Modifier apply(Object modifier) {
        return ModifierNodeElement.then(modifier, "apply");
    }

    public static androidx.compose.ui.Modifier applyOuterInsets(Object modifier) {
        return ModifierNodeElement.then(modifier, "applyOuterInsets");
    }

    public static androidx.compose.ui.Modifier applyInnerInsets(Object modifier) {
        return ModifierNodeElement.then(modifier, "applyInnerInsets");
    }

    public static androidx.compose.ui.Modifier safeDrawingPadding(Object modifier) {
        return ModifierNodeElement.then(modifier, "safeDrawingPadding");
    }
}
