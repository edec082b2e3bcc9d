// Stand-in for Compose UI's ContentScale type (another name of it; objects are androidx.compose.ui.layout.ContentScale).
package f1;

public interface M_2 extends f1.j_2 {
}
