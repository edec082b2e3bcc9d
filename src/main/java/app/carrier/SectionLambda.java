/*
 * Adds nothing to SectionBase; its constructor forwards all six arguments unchanged.
 */
package app.carrier;

import e5.Function2;
import e5.Function3;

public final class SectionLambda extends SectionBase {
    public SectionLambda(Function3 content, kotlinx.coroutines.flow.Flow scope, Function2 first, Function2 second, int changed, int defaults) {
        super(content, scope, first, second, changed, defaults);
    }
}
