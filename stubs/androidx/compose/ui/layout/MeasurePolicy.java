// Stand-in for Compose UI's MeasurePolicy: here only says how a node lays out its children (Row, Column, Box ...), as its toString.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
