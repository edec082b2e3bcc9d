/*
 * Holds one snapshot of the guide form screen: loading, save and link flags, the form, its error
 * map and badLines set, the origin and delivery option lists, and the manual document input with
 * its errors and message. Every field is final, so a change goes through copy$default, which feeds
 * kept or new values back into the constructor. The constructor also fixes processing and the
 * three banner flags from the values it is given. Equality, hashing and text form cover the 22
 * constructor values and leave those derived fields out. canSend and isMetaAllowed read only meta.
 */
package app.guide2;

import app.guide.DocumentPrefill;
import app.guide.GreStatus;
import app.guide.LogisticsMeta;
import app.guide.ManualDocInput;
import app.hash.ChainBuilder;
import app.message.MessageText;
import l.HashCombiner;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * Estado de UI del formulario de la guía.
 */
public final class GuideFormUiState extends d7.a0_2 {
    /**
     * Among the object fields, loadError, meta, formError, pendingPrefill and manualDocMessage may
     * be null. hashCode dereferences form, errors, badLines, manualDoc and manualDocErrors
     * directly, so a null in any of them makes it throw NullPointerException.
     */
    public final boolean loading;
    public final String loadError;
    public final LogisticsMeta meta;
    public final GuideForm form;
    public final Map errors;
    public final Set badLines;
    public final String formError;
    public final boolean saving;
    public final boolean linking;
    public final boolean draftRestored;
    public final int skippedServices;
    public final DocumentPrefill pendingPrefill;
    public final boolean offline;
    public final boolean confirmDiscard;
    public final List originOptions;
    public final List deliveryOptions;
    public final boolean originCustom;
    public final boolean deliveryCustom;
    public final ManualDocInput manualDoc;
    public final Map manualDocErrors;
    public final MessageText manualDocMessage;
    public final boolean manualDocSearching;
    /** A save or a document prefill is running, so the form takes no new lookup or submit. */
    public final boolean processing;
    /*
     * The flags the form's status banners read (GuideFormScreens.StatusBanners), in the banners'
     * order, under their names there: the info banner while a restored draft is shown, the count
     * banner with the number of service lines a document prefill left out, and the warning banner
     * while the last save failed for lack of network. Each is the field it names, set with it.
     */
    /** {@link #draftRestored}. */
    public final boolean infoVisible;
    /** {@link #skippedServices}. */
    public final int pendingCount;
    /** {@link #offline}. */
    public final boolean warningVisible;

    /**
     * The super call gets ten of the values, in this order: loading, loadError, meta, errors,
     * badLines, formError, saving, linking, offline, manualDocSearching. The form, the draft and
     * prefill values, and the option lists are not passed up.
     */
    public GuideFormUiState(boolean loading, String loadError, LogisticsMeta meta, GuideForm form, Map errors,
            Set badLines, String formError, boolean saving, boolean linking, boolean draftRestored,
            int skippedServices, DocumentPrefill pendingPrefill, boolean offline, boolean confirmDiscard,
            List originOptions, List deliveryOptions, boolean originCustom, boolean deliveryCustom,
            ManualDocInput manualDoc, Map manualDocErrors, MessageText manualDocMessage,
            boolean manualDocSearching) {
        super(loading, loadError, meta, errors, badLines, formError, saving, linking, offline,
                manualDocSearching);
        this.loading = loading;
        this.loadError = loadError;
        this.meta = meta;
        this.form = form;
        this.errors = errors;
        this.badLines = badLines;
        this.formError = formError;
        this.saving = saving;
        this.linking = linking;
        this.draftRestored = draftRestored;
        this.skippedServices = skippedServices;
        this.pendingPrefill = pendingPrefill;
        this.offline = offline;
        // The derived fields are computed only here, and every field is final. A new state must
        // therefore come from this constructor or copy$default for processing and the banner flags
        // to follow their sources.
        this.infoVisible = draftRestored;
        this.pendingCount = skippedServices;
        this.warningVisible = offline;
        this.confirmDiscard = confirmDiscard;
        this.originOptions = originOptions;
        this.deliveryOptions = deliveryOptions;
        this.originCustom = originCustom;
        this.deliveryCustom = deliveryCustom;
        this.manualDoc = manualDoc;
        this.manualDocErrors = manualDocErrors;
        this.manualDocMessage = manualDocMessage;
        this.manualDocSearching = manualDocSearching;
        // saving false with linking true still gives true, so either running task sets it.
        this.processing = saving || linking;
    }

    /** Copia del estado: cada bit de {@code mask} conserva el valor actual del campo en esa posición. */
    public static GuideFormUiState copy$default(GuideFormUiState state, boolean loading, String loadError,
            LogisticsMeta meta, GuideForm form, Map errors, Set badLines, String formError, boolean saving,
            boolean linking, boolean draftRestored, int skippedServices, DocumentPrefill pendingPrefill,
            boolean offline, boolean confirmDiscard, List originOptions, List deliveryOptions, boolean originCustom,
            boolean deliveryCustom, ManualDocInput manualDoc, Map manualDocErrors, MessageText manualDocMessage,
            boolean manualDocSearching, int mask) {
        // Bits run 1, 2, 4 up to 0x200000, one per parameter in constructor order. Mask 0x3FFFFF
        // keeps all 22 values and builds an equal state, while 0x3FFF7F clears only 0x80, so only
        // saving comes from the argument. Higher bits are ignored. The derived fields get no bit
        // because the constructor recomputes them.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newLoadError = (mask & 2) != 0 ? state.loadError : loadError;
        LogisticsMeta newMeta = (mask & 4) != 0 ? state.meta : meta;
        GuideForm newForm = (mask & 8) != 0 ? state.form : form;
        Map newErrors = (mask & 0x10) != 0 ? state.errors : errors;
        Set newBadLines = (mask & 0x20) != 0 ? state.badLines : badLines;
        String newFormError = (mask & 0x40) != 0 ? state.formError : formError;
        boolean newSaving = (mask & 0x80) != 0 ? state.saving : saving;
        boolean newLinking = (mask & 0x100) != 0 ? state.linking : linking;
        boolean newDraftRestored = (mask & 0x200) != 0 ? state.draftRestored : draftRestored;
        int newSkippedServices = (mask & 0x400) != 0 ? state.skippedServices : skippedServices;
        DocumentPrefill newPendingPrefill = (mask & 0x800) != 0 ? state.pendingPrefill : pendingPrefill;
        boolean newOffline = (mask & 0x1000) != 0 ? state.offline : offline;
        boolean newConfirmDiscard = (mask & 0x2000) != 0 ? state.confirmDiscard : confirmDiscard;
        List newOriginOptions = (mask & 0x4000) != 0 ? state.originOptions : originOptions;
        List newDeliveryOptions = (mask & 0x8000) != 0 ? state.deliveryOptions : deliveryOptions;
        boolean newOriginCustom = (mask & 0x10000) != 0 ? state.originCustom : originCustom;
        boolean newDeliveryCustom = (mask & 0x20000) != 0 ? state.deliveryCustom : deliveryCustom;
        ManualDocInput newManualDoc = (mask & 0x40000) != 0 ? state.manualDoc : manualDoc;
        Map newManualDocErrors = (mask & 0x80000) != 0 ? state.manualDocErrors : manualDocErrors;
        MessageText newManualDocMessage = (mask & 0x100000) != 0 ? state.manualDocMessage : manualDocMessage;
        boolean newManualDocSearching = (mask & 0x200000) != 0 ? state.manualDocSearching : manualDocSearching;
        return new GuideFormUiState(newLoading, newLoadError, newMeta, newForm, newErrors, newBadLines, newFormError,
                newSaving, newLinking, newDraftRestored, newSkippedServices, newPendingPrefill, newOffline,
                newConfirmDiscard, newOriginOptions, newDeliveryOptions, newOriginCustom, newDeliveryCustom,
                newManualDoc, newManualDocErrors, newManualDocMessage, newManualDocSearching);
    }

    /** Whether the guía can be sent to SUNAT right after saving: see {@link #isMetaAllowed()}. */
    public final boolean canSend() {
        return isMetaAllowed();
    }

    /** Falso solo si el meta trae un estado GRE que no está listo. */
    public final boolean isMetaAllowed() {
        // The field is read into a local once, and both null checks fall through to true. So meta
        // == null, or a meta whose gre is null, allows sending, while a meta whose gre has ready
        // false returns false.
        LogisticsMeta meta = this.meta;
        if (meta != null) {
            GreStatus gre = meta.gre;
            if (gre != null) {
                return gre.ready;
            }
        }
        return true;
    }

    /**
     * Compares the 22 constructor values in constructor order: booleans and the int with !=, and
     * objects with Objects.equals, which treats two nulls as equal. The derived fields need no
     * check because they follow from values already compared. Any object that is not a
     * GuideFormUiState, null included, is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideFormUiState)) {
            return false;
        }
        GuideFormUiState other = (GuideFormUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Objects.equals(loadError, other.loadError)) {
            return false;
        }
        if (!Objects.equals(meta, other.meta)) {
            return false;
        }
        if (!Objects.equals(form, other.form)) {
            return false;
        }
        if (!Objects.equals(errors, other.errors)) {
            return false;
        }
        if (!Objects.equals(badLines, other.badLines)) {
            return false;
        }
        if (!Objects.equals(formError, other.formError)) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (linking != other.linking) {
            return false;
        }
        if (draftRestored != other.draftRestored) {
            return false;
        }
        if (skippedServices != other.skippedServices) {
            return false;
        }
        if (!Objects.equals(pendingPrefill, other.pendingPrefill)) {
            return false;
        }
        if (offline != other.offline) {
            return false;
        }
        if (confirmDiscard != other.confirmDiscard) {
            return false;
        }
        if (!Objects.equals(originOptions, other.originOptions)) {
            return false;
        }
        if (!Objects.equals(deliveryOptions, other.deliveryOptions)) {
            return false;
        }
        if (originCustom != other.originCustom) {
            return false;
        }
        if (deliveryCustom != other.deliveryCustom) {
            return false;
        }
        if (!Objects.equals(manualDoc, other.manualDoc)) {
            return false;
        }
        if (!Objects.equals(manualDocErrors, other.manualDocErrors)) {
            return false;
        }
        if (!Objects.equals(manualDocMessage, other.manualDocMessage)) {
            return false;
        }
        return manualDocSearching == other.manualDocSearching;
    }

    @Override
    public final int hashCode() {
        // Covers the same 22 values that equals compares, starting from loading. The directly
        // written steps fold a field in as (hash + result) * 31. For loading true the first step
        // gives 1231 * 31 = 38161, and for false it gives 1237 * 31 = 38347.
        int result = Boolean.hashCode(loading) * 31;
        result = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
        result = (result + (meta == null ? 0 : meta.hashCode())) * 31;
        result = (form.hashCode() + result) * 31;
        result = (errors.hashCode() + result) * 31;
        result = (badLines.hashCode() + result) * 31;
        result = ChainBuilder.addBoolean(ChainBuilder.addBoolean(ChainBuilder.addBoolean(
                (result + (formError == null ? 0 : formError.hashCode())) * 31, 31, saving), 31, linking), 31,
                draftRestored);
        result = ChainBuilder.addInt(skippedServices, result, 31);
        result = ChainBuilder.addBoolean(ChainBuilder.addBoolean(
                (result + (pendingPrefill == null ? 0 : pendingPrefill.hashCode())) * 31, 31, offline), 31,
                confirmDiscard);
        result = ChainBuilder.addHash(originOptions, result, 31);
        result = ChainBuilder.addBoolean(ChainBuilder.addBoolean(ChainBuilder.addHash(deliveryOptions, result, 31),
                31, originCustom), 31, deliveryCustom);
        result = (manualDoc.hashCode() + result) * 31;
        result = (manualDocErrors.hashCode() + result) * 31;
        result = (result + (manualDocMessage == null ? 0 : manualDocMessage.hashCode())) * 31;
        // The last value is added without a final * 31.
        return Boolean.hashCode(manualDocSearching) + result;
    }

    @Override
    public final String toString() {
        // Lists the 22 constructor values under their field names in constructor order, leaving
        // out processing and the banner flags. The last value and the closing ")" go through
        // HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(new StringBuilder("GuideFormUiState(loading=").append(loading)
                .append(", loadError=").append(loadError).append(", meta=").append(meta).append(", form=")
                .append(form).append(", errors=").append(errors).append(", badLines=").append(badLines)
                .append(", formError=").append(formError).append(", saving=").append(saving).append(", linking=")
                .append(linking).append(", draftRestored=").append(draftRestored).append(", skippedServices=")
                .append(skippedServices).append(", pendingPrefill=").append(pendingPrefill).append(", offline=")
                .append(offline).append(", confirmDiscard=").append(confirmDiscard).append(", originOptions=")
                .append(originOptions).append(", deliveryOptions=").append(deliveryOptions)
                .append(", originCustom=").append(originCustom).append(", deliveryCustom=").append(deliveryCustom)
                .append(", manualDoc=").append(manualDoc).append(", manualDocErrors=").append(manualDocErrors)
                .append(", manualDocMessage=").append(manualDocMessage).append(", manualDocSearching="),
                manualDocSearching, ")");
    }
}
