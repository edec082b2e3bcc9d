// Stands for androidx.compose.ui.text.android's layout helper type (renamed r1.w), held by r1.y_2.a.
package r1;

public class w {
    public w() {}
}
