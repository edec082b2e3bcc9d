// kotlinx.coroutines.flow.SharingStarted under its shrunk name (the type of SharingStarted.Eagerly, t5.Y_2.a): commands come from the real policy it names.
package t5;

import kotlinx.coroutines.flow.SharingStarted;

public interface a0_2 extends SharingStarted {
    /** The real policy under this name. */
    static a0_2 of(SharingStarted started) {
        if (started instanceof a0_2) {
            return (a0_2) started;
        }
        return new a0_2() {
            @Override
            public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
