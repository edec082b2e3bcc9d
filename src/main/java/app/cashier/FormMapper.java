/*
 * Packs thirty one-argument functions into one class, with kind picking the one that runs for the
 * instance's lifetime. They fall into groups: id and text extractors, GuideForm updates, wrapping
 * ApiEnvelope responses into Success or Failure, a Json builder setup, navigation argument and
 * option builders, and a byte-to-hex formatter. Any kind outside 0 to 28 falls to the
 * popUpTo-login branch.
 */
package app.cashier;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.api.ApiError;
import app.api.ErrorCode;
import app.api.Failure;
import app.api.Success;
import app.auth.LambdaDispatcher;
import app.catalog.lookup.Item;
import app.guide.Carrier;
import app.guide.Driver;
import app.guide.GuideSummary;
import app.guide.LinkableDocument;
import app.guide.UbigeoOption;
import app.guide.Vehicle;
import app.payment.PaymentConfirmation;
import app.sales.SalesMode;
import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.features.logistics.domain.FormParty;
import pe.weldezo.movil.features.logistics.domain.FormRelated;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

public final class FormMapper implements callbacks.Callback1 {

    public final int kind;

    public FormMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                FoldedText foldedText = (FoldedText) obj;
                Intrinsics.checkNotNullParameter(foldedText, "it");
                String lowerCase = foldedText.text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 1:
                // A no-op callback: the string is null-checked and then dropped.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                F5.f_2 Json = (F5.f_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // With these settings, parsing tolerates unknown keys and non-strict syntax, and
                // invalid values such as null for a non-null field fall back to defaults; with
                // explicitNulls false, null properties are left out when encoding.
                Json.setIgnoreUnknownKeys(true);
                Json.setLenient(true);
                Json.setCoerceInputValues(true);
                Json.setExplicitNulls(false);
                return Unit.INSTANCE;
            case 3:
                ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
                Intrinsics.checkNotNullParameter(apiEnvelope, "it");
                // Discards any payload and keeps only the server message.
                return new Success(Unit.INSTANCE, apiEnvelope.message);
            case 4:
                ApiEnvelope envelope = (ApiEnvelope) obj;
                Intrinsics.checkNotNullParameter(envelope, "envelope");
                Object data = envelope.data;
                // A missing data field becomes a Failure with an empty-response message instead of
                // a Success carrying null.
                if (data == null) {
                    return new Failure(new ApiError(ErrorCode.UNKNOWN, "La respuesta del servidor llegó vacía.", null, 12));
                }
                return new Success(data, envelope.message);
            case 5:
                GuideForm guideForm = (GuideForm) obj;
                Intrinsics.checkNotNullParameter(guideForm, "it");
                // Cases 5, 6, 7 and 9 each return GuideForm.copy with null or false for every
                // argument and differ only in the final integer, so their effect on the form
                // depends on how GuideForm.copy reads that integer.
                return GuideForm.copy(guideForm, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, 8126463);
            case 6:
                GuideForm guideForm2 = (GuideForm) obj;
                Intrinsics.checkNotNullParameter(guideForm2, "it");
                return GuideForm.copy(guideForm2, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, 7864319);
            case 7:
                GuideForm guideForm3 = (GuideForm) obj;
                Intrinsics.checkNotNullParameter(guideForm3, "it");
                return GuideForm.copy(guideForm3, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, 7340031);
            case 8:
                GuideForm form = (GuideForm) obj;
                Intrinsics.checkNotNullParameter(form, "it");
                FormParty formParty = form.sender;
                String str2 = null;
                if (formParty != null) {
                    String str3 = formParty.number;
                    // Only an 11-digit number is carried over to the new related entry.
                    str2 = (str3 == null || str3.length() != 11) ? null : str3;
                }
                // Example: a sender number "20123456789" becomes the new entry's second value,
                // while "1234", a null number or no sender give ""; the first value starts empty
                // in every case.
                FormRelated formRelated = new FormRelated("", str2 == null ? "" : str2);
                List<FormRelated> related = form.related;
                // Kotlin's plus returns a new list with the entry at the end, leaving the input
                // form's list as it was.
                List<FormRelated> updated = CollectionsKt.plus(related, formRelated);
                return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, updated, false, 6291455);
            case 9:
                GuideForm guideForm4 = (GuideForm) obj;
                Intrinsics.checkNotNullParameter(guideForm4, "it");
                return GuideForm.copy(guideForm4, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, 8257535);
            case 10:
                GuideSummary summary = (GuideSummary) obj;
                Intrinsics.checkNotNullParameter(summary, "it");
                // Cases 10 to 19 each return the id of one entity type; 11 and 19, 12 and 17, and
                // 13 and 18 do identical work.
                return summary.guideId;
            case 11:
                Vehicle vehicle = (Vehicle) obj;
                Intrinsics.checkNotNullParameter(vehicle, "it");
                return vehicle.id;
            case 12:
                Carrier carrier = (Carrier) obj;
                Intrinsics.checkNotNullParameter(carrier, "it");
                return carrier.id;
            case 13:
                Driver driver = (Driver) obj;
                Intrinsics.checkNotNullParameter(driver, "it");
                return driver.id;
            case 14:
                LinkableDocument doc = (LinkableDocument) obj;
                Intrinsics.checkNotNullParameter(doc, "it");
                return doc.id;
            case 15:
                UbigeoOption option = (UbigeoOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.id;
            case 16:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            case 17:
                Carrier carrier2 = (Carrier) obj;
                Intrinsics.checkNotNullParameter(carrier2, "it");
                return carrier2.id;
            case 18:
                Driver driver2 = (Driver) obj;
                Intrinsics.checkNotNullParameter(driver2, "it");
                return driver2.id;
            case 19:
                Vehicle vehicle2 = (Vehicle) obj;
                Intrinsics.checkNotNullParameter(vehicle2, "it");
                return vehicle2.id;
            case 20:
                SalesMode mode = (SalesMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                // Returns the declared constant name, so renaming a constant changes the string
                // produced.
                return mode.name();
            case 21:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Cases 21 and 22 declare an optional string argument, nullable with default null,
                // so a route that omits it still resolves.
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return Unit.INSTANCE;
            case 22:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.setType(NavType.StringType);
                navArgument2.setNullable(true);
                navArgument2.setDefaultValue(null);
                return Unit.INSTANCE;
            case 23:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                // A boolean argument that reads false when absent.
                navArgument3.setType(NavType.BoolType);
                navArgument3.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops the back stack up to the welcome destination with the options in q2.b_2.U;
                // single-top avoids stacking a second copy of a destination that is already on
                // top. Case 28 does the same pop without single-top.
                navigate.popUpTo("welcome", q2.b_2.U);
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 25:
                // Formats one byte as two lowercase hex digits, negative bytes as their unsigned
                // value: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 26:
                PaymentConfirmation confirmation = (PaymentConfirmation) obj;
                Intrinsics.checkNotNullParameter(confirmation, "it");
                return confirmation.paymentId;
            case 27:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                // Unlike 21 and 22, this string argument is not made nullable and gets no default.
                navArgument4.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.popUpTo("welcome", q2.b_2.U);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // Also reached by any kind outside 0 to 28.
                navigate3.popUpTo("login", new LambdaDispatcher(0));
                return Unit.INSTANCE;
        }
    }
}
