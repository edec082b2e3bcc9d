package app.referral;

import androidx.compose.material3.SurfaceKt;

/**
 * The referral content restarted by app.sales2.SalesComposableRouter kind 27 (its callback and state); the
 * referral screen itself is app.ui.screens2.ReferralScreens.
 */
public abstract class ReferralComposables {

    public static void ReferralContent(e5.c_2 onAction, ReferralState state, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
        });
    }
}
