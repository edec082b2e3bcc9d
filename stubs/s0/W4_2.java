// Stand-in for Material 3's SelectableChipColors (shrunk name s0.W4_2): only passed on as a chip's colours; nothing is drawn, so no colour is read.
package s0;

public class W4_2 {
}
