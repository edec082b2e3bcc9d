package app.referral;

/** The state the referral content (ReferralComposables.ReferralContent) is given with its callback. */
public interface ReferralState {
}
