package N3;

import java.util.Map;

import app.guide.LogisticsMeta;
import app.guide2.GuideFormViewModel;
import app.license.GuideFormKt;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * The guide form's transport section under its short name, as the form body (app.sales.ui2.ScreenLambda)
 * calls it: hands on to app.license.GuideFormKt.guideFormContent.
 */
public final class P6_2 {
    private P6_2() {
    }

    public static void b(GuideForm form, app.guide.J_2 meta, Map errors, d7.w0_2 viewModel, w0.o_2 composer, int changed) {
        GuideFormKt.guideFormContent(form, (LogisticsMeta) meta, errors, (GuideFormViewModel) viewModel,
                (runtime.Composer) (Object) composer, changed);
    }
}
