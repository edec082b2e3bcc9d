package app.license2;

import java.util.List;
import java.util.Objects;
import pe.weldezo.movil.core.network.dto.LicenseContact;
import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.License;

/**
 * State of the document-pack screen: the licence with the packs on offer and the seller's contact,
 * the message the user writes with a purchase request, and the pack whose request is being sent.
 */
public final class PackState {
    public final boolean loading;
    public final String error;
    public final List packs;
    public final License license;
    public final Company company;
    public final LicenseContact contact;
    /** The note sent with a purchase request (at most 300 characters), kept until a request succeeds. */
    public final String message;
    /** The same note as {@link #message}, under the name the purchase request reads. */
    public final String token;
    /** The pack whose purchase request is being sent, null when none is. */
    public final Integer selectedPackId;
    /** The same pack id as {@link #selectedPackId}: editing is closed while it is set. */
    public final Integer pendingSend;
    /** The same pack id as {@link #selectedPackId}. */
    public final Integer pending;

    public PackState(boolean loading, String error, List packs, License license, Company company,
            LicenseContact contact, String message, Integer selectedPackId) {
        this.loading = loading;
        this.error = error;
        this.packs = packs;
        this.license = license;
        this.company = company;
        this.contact = contact;
        this.message = message;
        this.token = message;
        this.selectedPackId = selectedPackId;
        this.pendingSend = selectedPackId;
        this.pending = selectedPackId;
    }

    /**
     * Copy of {@code state}: bit n of {@code mask} keeps field n (loading, error, packs, license,
     * company, contact, message, selectedPackId, in this order), a clear bit takes the argument.
     */
    public static PackState copy(PackState state, boolean loading, String error, List packs, License license,
            Company company, LicenseContact contact, String message, Integer selectedPackId, int mask) {
        return new PackState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.packs : packs,
                (mask & 8) != 0 ? state.license : license,
                (mask & 0x10) != 0 ? state.company : company,
                (mask & 0x20) != 0 ? state.contact : contact,
                (mask & 0x40) != 0 ? state.message : message,
                (mask & 0x80) != 0 ? state.selectedPackId : selectedPackId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackState)) {
            return false;
        }
        PackState other = (PackState) o;
        return loading == other.loading && Objects.equals(error, other.error) && Objects.equals(packs, other.packs)
                && Objects.equals(license, other.license) && Objects.equals(company, other.company)
                && Objects.equals(contact, other.contact) && Objects.equals(message, other.message)
                && Objects.equals(selectedPackId, other.selectedPackId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, packs, license, company, contact, message, selectedPackId);
    }

    @Override
    public String toString() {
        return "PackState(loading=" + loading + ", error=" + error + ", packs=" + packs + ", license=" + license
                + ", company=" + company + ", contact=" + contact + ", message=" + message + ", selectedPackId="
                + selectedPackId + ")";
    }
}
