// Stand-in for Compose foundation's PressInteraction: the interactions of one press, Press and then Release or Cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction {

    /** The pointer went down at the given position. */
    final class Press implements PressInteraction {
        public final Object pressPosition;

        public Press(Object pressPosition) {
            this.pressPosition = pressPosition;
        }

        public Object getPressPosition() {
            return pressPosition;
        }
    }

    /** The press ended with the pointer lifted: a click (also under its obfuscated name a0.o_2). */
    final class Release extends a0.o_2 implements PressInteraction {
        public Release(Press press) {
            super(press);
        }

        public Press getPress() {
            return (Press) press;
        }
    }

    /** The press ended without a click. */
    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
