/*
 * Holds the payments screen state. It combines recent payment confirmations from the database, the
 * selected date filter, the settings flow and the notification access flag through
 * PaymentsUiStateBuilder. The result is exposed as state in the view model scope. The filter and
 * access stores are kept as fields so callbacks can change them later.
 */
package app.payment.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.ConfirmationQuery;

import H6.W_2;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import payments.NotificationAccess;
import payments.PaymentClock;
import payments.PaymentConfirmationDao;
import payments.PaymentRepository;
import payments.PaymentRepositoryImpl;
import payments.PaymentsPreferences;

import pe.weldezo.movil.core.database.AppDatabase_Impl;

import t5.P_2;
import t5.V_2;
import t5.Y_2;
import app.flow.StateStore;

public final class PaymentViewModel extends ViewModel {
    private static final PaymentViewModelCompanion Companion = new PaymentViewModelCompanion();
    public final NotificationAccess access;
    public final PaymentClock clock;
    public final StateStore dateFilter;
    public final P_2 state;
    public final StateStore accessGranted;
    public final PaymentRepository repository;

    public PaymentViewModel(PaymentRepository repository, PaymentsPreferences settings, NotificationAccess access, PaymentClock clock) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.repository = repository;
        this.access = access;
        this.clock = clock;
        // TODAY is both the store's first value and the filter in the initial UI state below, so
        // the first frame and the first filter agree.
        BudgetTab initialFilter = BudgetTab.TODAY;
        this.dateFilter = V_2.c(initialFilter);
        this.accessGranted = V_2.c(access.isListenerEnabled());
        // Room flow over the most recent 1000 payment confirmations
        PaymentConfirmationDao dao = ((PaymentRepositoryImpl) repository).dao;
        // Ordering by receivedAt and then by id keeps rows with equal timestamps in a stable,
        // newest-first order.
        t2.v_2 query = t2.v_2.l("SELECT * FROM payment_confirmations ORDER BY receivedAt DESC, id DESC LIMIT ?", 1);
        query.y(1000, 1);
        String[] tables = {"payment_confirmations"};
        ConfirmationQuery queryCallable = new ConfirmationQuery(dao, 5, query);
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        t2.d_2 roomFlow = new t2.d_2(database, tables, queryCallable, null);
        K2.m_2 confirmations = new K2.m_2(roomFlow);
        K2.m_2 recentConfirmations = new K2.m_2(3, confirmations);
        PaymentsUiStateBuilder builder = new PaymentsUiStateBuilder(this, null);
        kotlinx.coroutines.flow.Flow[] flows = {recentConfirmations, this.dateFilter, t5.d_2.of(settings.flow), this.accessGranted};
        // Until the builder emits, state holds a placeholder: a true first flag, the TODAY filter,
        // an empty list, the epoch date, a zero amount, a zero count, a null value and three false
        // flags.
        this.state = V_2.p(new W_2(flows, 12, builder), ViewModelKt.getViewModelScope(this), Y_2.a(5000L, 2),
                new PaymentsUiState(true, initialFilter, EmptyList.INSTANCE, LocalDate.EPOCH, BigDecimal.ZERO, 0, null, false, false, false));
    }
}
