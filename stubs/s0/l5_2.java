// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope (shrunk name s0.l5_2): the receiver of a segmented button row's content.
package s0;

public interface l5_2 {
    /** The one scope object of segmented button rows. */
    l5_2 INSTANCE = new l5_2() {
    };
}
