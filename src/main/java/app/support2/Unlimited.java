package app.support2;

/** Unavailable under the name PlanStatus uses: a thin alias ({@code Unlimited.INSTANCE} is Unavailable's). */
public class Unlimited extends Unavailable {
    protected Unlimited() {
    }
}
