/*
 * Holds the license and session repositories for the navigation shell and exposes a stream of view
 * events. The constructor creates eventChannel first and then derives events from it; NavHost in
 * MainNavigation observes events.
 */
package app.navigation;

import app.device.SessionRepository;
import app.license2.LicenseRepository;

import L3.r4_2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import t5.V_2;

public final class LicenseViewModel extends ViewModel {
  public final LicenseRepository licenseRepository;

  public final SessionRepository sessionStore;

  public final s5.i eventChannel;
  public final t5.d_2 events;
  public boolean ready;

  public LicenseViewModel(LicenseRepository licenseRepository, SessionRepository sessionStore) {
    super();
    Intrinsics.checkNotNullParameter(licenseRepository, "licenseRepository");
    Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
    this.licenseRepository = licenseRepository;
    this.sessionStore = sessionStore;
    this.eventChannel = r4_2.a(-2, 6, null);
    // This line reads eventChannel, so it must come after the channel assignment; in the other
    // order V_2.o would receive null.
    this.events = V_2.o(this.eventChannel);
  }
}
