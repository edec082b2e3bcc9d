package app.account;

/** Where the referral screen reads the user's referral from: ReferralService, over the referral API. */
public interface ReferralRepository {
}
