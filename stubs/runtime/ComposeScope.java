// Composer.Empty and the snapshot mutation policies under the name runtime.ComposeScope: the fullest of the holder names, with every constant the code reads from them (the other holder names extend it).
package runtime;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public interface ComposeScope extends androidx.compose.runtime.SnapshotMutationPolicy {
    /** Composer.Empty: the value of a slot never written. */
    EmptyMarker EMPTY = EmptyMarker.SENTINEL;
    EmptyMarker Empty = EMPTY;
    EmptyMarker empty = EMPTY;
    EmptyMarker a = EMPTY;
    EmptyMarker INSTANCE = EMPTY;
    EmptyMarker instance = EMPTY;

    /** structuralEqualityPolicy(): writes of an equal value change nothing. */
    StructuralEqualityPolicy DEFAULT = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy DEFAULT_POLICY = DEFAULT;
    StructuralEqualityPolicy STRUCTURAL_EQUALITY = DEFAULT;
    StructuralEqualityPolicy STRUCTURAL_POLICY = DEFAULT;
    StructuralEqualityPolicy POLICY = DEFAULT;
    StructuralEqualityPolicy structuralPolicy = DEFAULT;
    StructuralEqualityPolicy DefaultPolicy = DEFAULT;
    StructuralEqualityPolicy O = DEFAULT;

    /** neverEqualPolicy(): every write is a change. */
    NeverEqualPolicy NEVER_EQUAL = NeverEqualPolicy.INSTANCE;
    NeverEqualPolicy NeverEqual = NEVER_EQUAL;

    static void launchedEffect(Object block, Object key, ComposerImpl composer) {
        androidx.compose.runtime.ComposerKt.LaunchedEffect(key, block, composer);
    }
}
