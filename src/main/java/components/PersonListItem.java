package components;

/**
 * The card of a list row that may be swiped to act on it (one person of the person list) under the
 * name the list calls: app.support.ScannerControls.showLabeledButton (DocumentCard), with the same
 * arguments: the change flags, the row content, the modifier, the swipe action, its label and
 * whether swiping is on.
 */
public final class PersonListItem {
    private PersonListItem() {
    }

    public static void card(int changed, Object content, Object modifier, Object onSwipe, String label, Object composer,
            boolean enabled) {
        app.support.ScannerControls.DocumentCard(changed, (E0.c_2) content, (I0.q_2) modifier,
                (kotlin.jvm.functions.Function0) onSwipe, label, (w0.o_2) composer, enabled);
    }
}
