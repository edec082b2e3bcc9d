/*
 * Exposes the payments setup screen state by combining the stored settings, the system
 * notification-access state and a listener flag into uiState. It also offers a one-off event
 * channel, read through eventFlow. accessState is filled from NotificationAccess at construction
 * and again on each refresh call, while listenerEnabledState starts out false.
 */
package app.payment.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.support.ChannelsKt;
import channel.Channel;
import flow.Flow;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharingPolicy;
import kotlin.jvm.internal.Intrinsics;
import payments.NotificationAccess;
import payments.NotificationChannelSetup;
import payments.NotificationConstants;
import payments.PaymentsPreferences;

public final class PaymentsViewModel extends ViewModel {

    private static final GuideLinkEvent Companion = new GuideLinkEvent();
    public final PaymentsPreferences settingsStore;
    public final NotificationConstants repository;
    public final NotificationChannelSetup notifier;
    public final NotificationAccess access;
    public final MutableStateFlow accessState;
    public final MutableStateFlow listenerEnabledState;
    public final ReadonlyStateFlow uiState;
    public final Channel events;
    public final Flow eventFlow;

    public PaymentsViewModel(PaymentsPreferences settingsStore, NotificationConstants repository, NotificationAccess access, NotificationChannelSetup notifier) {
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(notifier, "notifier");
        this.settingsStore = settingsStore;
        this.repository = repository;
        this.access = access;
        this.notifier = notifier;
        // A snapshot of listener access and of whether the post permission is still needed; it
        // stays as it is until refresh is called.
        this.accessState = FlowFactory.mutableStateFlow(new SystemState(access.isListenerEnabled(), access.needsPostPermission()));
        this.listenerEnabledState = FlowFactory.mutableStateFlow(Boolean.FALSE);
        // Combines the settings, the access state and the listener flag into the setup UI state
        this.uiState = FlowFactory.stateIn(kotlinx.coroutines.flow.FlowKt.combine(settingsStore.flow, this.accessState, this.listenerEnabledState, new PaymentsSetupCombiner(4, null)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), new PaymentsSetupUiState(false, false, false, false));
        Channel eventChannel = ChannelsKt.newChannel(-2, 6, null);
        this.events = eventChannel;
        // Events sent on the channel reach the screen through this flow.
        this.eventFlow = FlowFactory.receiveAsFlow(eventChannel);
    }

    public final void refresh() {
        MutableStateFlow flow = this.accessState;
        // Queries both checks again and pushes the new snapshot, which feeds uiState through the
        // combine.
        SystemState state = new SystemState(access.isListenerEnabled(), access.needsPostPermission());
        flow.getClass();
        flow.updateState(null, state);
    }
}
