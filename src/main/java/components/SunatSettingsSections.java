package components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.company.SunatSettingsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Parts of the SUNAT settings form: the company header, the production mode switch and the certificate picker. */
public final class SunatSettingsSections {
    private SunatSettingsSections() {
    }

    /** The company the settings are for: its name, then its RUC. */
    public static void header(String companyName, String ruc, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
            text(companyName, c);
            text(ruc, c);
        });
    }

    /** The production mode switch ("Producción"), on when production; turning it calls onChange with the new value. */
    public static void modeSwitch(boolean production, boolean enabled, Object onChange, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Row", c -> {
            text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    pe.weldezo.movil.R.string.sunat_mode_production, c), c);
            CheckboxKt.Switch(production, onChange, null, null, enabled, null, null, c, 0, 0);
        });
    }

    /**
     * The digital certificate: a button that opens the file picker (onPick), showing the chosen file's name, or
     * the "Certificado digital" label while none is chosen; off while saving. The certificate's error shows under it.
     */
    public static void certificatePicker(SunatSettingsUiState state, Object onPick, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    pe.weldezo.movil.R.string.sunat_certificate_file_label, c);
            String shown = state.certificate != null ? state.certificate.name : label;
            ButtonKt.OutlinedButton((Function0<Object>) () -> {
                ((Function0<?>) onPick).invoke();
                return Unit.INSTANCE;
            }, null, !state.saving, null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (bc, f) -> text(shown, bc), c, 0, 0);
            Object error = state.errors.get(company.SunatField.CERTIFICATE);
            if (error != null) {
                text(((app.text.UiText) error).asString(0, (runtime.ComposerImpl) c), c);
            }
        });
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
