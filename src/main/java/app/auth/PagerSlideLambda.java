/*
 * Content for each pager page: it draws RegistrationScreensKt.StepCard for the IntroSlide at that
 * page's index in RegistrationScreensKt.steps.
 */
package app.auth;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerSlideLambda implements e5.g_2 {

    public static final PagerSlideLambda INSTANCE = new PagerSlideLambda();

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object flags) {
        PagerScope $this$HorizontalPager = (PagerScope) scope;
        int pageIndex = ((Number) page).intValue();
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // A null scope fails this check before anything is drawn.
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // An index outside steps makes get throw, so the pager's page count must stay within the
        // size of that list.
        RegistrationScreensKt.StepCard((IntroSlide) RegistrationScreensKt.steps.get(pageIndex), composer2, 0);
        return Unit.INSTANCE;
    }
}
