/*
 * Supplies a StateValue on demand through provideState.
 */
package app.license;

import app.state.StateValue;

public interface StateSource {
    StateValue provideState();
}
