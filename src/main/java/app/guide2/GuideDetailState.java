/*
 * An immutable value holding a guide, its loading and error status, three busy flags and a banner.
 * copy derives a new state by replacing chosen fields, isBusy sums up the flags, and equals,
 * hashCode and toString cover the same seven fields in declaration order.
 */
package app.guide2;

import A.ChainBuilder;
import app.guide.Guide;
import f5.Intrinsics;

public final class GuideDetailState {

    public final DetailBanner banner;
    public final boolean checking;
    public final Guide guide;
    public final String error;
    public final boolean loading;
    public final boolean sending;
    public final boolean sharing;

    public GuideDetailState(
            boolean loading,
            String error,
            Guide guide,
            boolean sending,
            boolean checking,
            boolean sharing,
            DetailBanner banner
    ) {
        this.loading  = loading;
        this.error    = error;
        this.guide    = guide;
        this.sending  = sending;
        this.checking = checking;
        this.sharing  = sharing;
        this.banner   = banner;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static GuideDetailState copy(GuideDetailState state, boolean loading, String error, Guide guide, boolean sending, boolean checking, boolean sharing, DetailBanner banner, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }

        if ((mask & 2) != 0) {
            error = state.error;
        }

        if ((mask & 4) != 0) {
            guide = state.guide;
        }

        if ((mask & 8) != 0) {
            sending = state.sending;
        }

        if ((mask & 16) != 0) {
            checking = state.checking;
        }

        if ((mask & 32) != 0) {
            sharing = state.sharing;
        }

        if ((mask & 64) != 0) {
            banner = state.banner;
        }

        return new GuideDetailState(loading, error, guide, sending, checking, sharing, banner);
    }

    /**
     * True when any of sending, checking or sharing is set; loading and error are ignored.
     */
    public final boolean isBusy() {
        return this.sending || this.checking || this.sharing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GuideDetailState)) {
            return false;
        } else {
            GuideDetailState other = (GuideDetailState) o;
            // The nullable fields error, guide and banner go through Intrinsics.areEqual, so two
            // nulls compare equal and a null never equals a non-null value.
            if (this.loading != other.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guide, other.guide)) {
                return false;
            } else if (this.sending != other.sending) {
                return false;
            } else if (this.checking != other.checking) {
                return false;
            } else if (this.sharing != other.sharing) {
                return false;
            } else {
                return Intrinsics.areEqual(this.banner, other.banner);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is added then multiplied by 31, with null fields adding 0; the three flags
        // are folded in through ChainBuilder.combine, and banner is added last with no further
        // multiply.
        int i = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int guideHash = 0;
        i = (i + (error == null ? 0 : error.hashCode())) * 31;
        Guide guide = this.guide;
        if (guide != null) {
            guideHash = guide.hashCode();
        }

        i = ChainBuilder.combine(
                ChainBuilder.combine(
                        ChainBuilder.combine((i + guideHash) * 31, 31, this.sending),
                        31,
                        this.checking
                ),
                31,
                this.sharing
        );
        DetailBanner banner = this.banner;
        return i + (banner != null ? banner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, with null ones shown as null.
        return "GuideDetailState(loading=" + this.loading + ", error=" + this.error + ", guide=" + this.guide + ", sending=" + this.sending + ", checking=" + this.checking + ", sharing=" + this.sharing + ", banner=" + this.banner + ")";
    }
}
