/*
 * Zero-argument callback that passes a stored Person to a one-argument function. Kinds 0 to 4
 * always forward it. The second constructor fixes kind 5, whose default branch forwards only when
 * the person is enabled.
 */
package app.catalog.sync;

import app.catalog.lookup.Person;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileAction implements e5.Function0 {
    public final int kind;
    public final Function1 callback;
    public final Person profile;

    public ProfileAction(Function1 function1, Person person, int i) {
        this.kind = i;
        this.callback = function1;
        this.profile = person;
    }

    /**
     * Always builds the gated variant, so pressing it for a disabled person does nothing.
     */
    public ProfileAction(Person person, Function1 function1) {
        this.kind = 5;
        this.profile = person;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.profile);
                break;
            case 1:
                this.callback.invoke(this.profile);
                break;
            case 2:
                this.callback.invoke(this.profile);
                break;
            case 3:
                this.callback.invoke(this.profile);
                break;
            case 4:
                this.callback.invoke(this.profile);
                break;
            default:
                // Reads enabled directly, so this variant needs a non-null profile.
                if (this.profile.enabled) {
                    this.callback.invoke(this.profile);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
