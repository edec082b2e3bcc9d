/*
 * Holds the arguments of a guía form composable so it can be replayed with a new composer. Variant
 * 0 replays guideFormContent and any other variant replays DateSection. Both receive the same
 * form, LogisticsMeta, map and GuideFormViewModel. The second invoke argument is not read.
 */
package app.guide2;

import app.guide.LogisticsMeta;
import app.license.GuideFormKt;
import app.license.GuideFormScreens;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import runtime.Composer;
import runtime.ComposerKt;

public final class GuideFormContent implements e5.e_2 {

        public GuideFormContent(GuideForm ignored, LogisticsMeta activity, Map view, GuideFormViewModel viewModel, int changed, int variant) {
            this.variant = variant;
            this.ignored = ignored;
            this.activity = activity;
            this.view = view;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        public final int variant;

        public final GuideForm ignored;

        public final LogisticsMeta activity;

        public final Map view;

        public final GuideFormViewModel viewModel;

        public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        int flags;
        Composer composer = (Composer) p1;

       // Both branches set the low bit of changed and pass it through updateChangedFlags before
       // the call; only the target composable differs.
       switch(variant){

           case 0:
               flags = ComposerKt.updateChangedFlags(changed | 1);
               GuideFormKt.guideFormContent( ignored, activity, view, viewModel, composer, flags);

               return Unit.INSTANCE;

           default:
               flags = ComposerKt.updateChangedFlags(changed | 1);
               GuideFormScreens.DateSection( ignored, activity, view, viewModel, composer, flags);

               return Unit.INSTANCE;
       }

    }
}
