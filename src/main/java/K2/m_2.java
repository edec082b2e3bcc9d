package K2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.payment.PaymentConfirmation;
import app.payment.UnitType2;
import app.support2.Currency;
import payments.PaymentConfirmationEntity;

/**
 * The flow operators the shrinker merged into one class around the app's Room flows, the operator
 * chosen by kind: m_2(flow) hands on the Room flow's values as they are; m_2(3, flow) maps each
 * list of payment confirmation rows to the domain confirmations (as ProjectingCollector's kind 13
 * does: channel by enum name, UNKNOWN when none matches; amount stored in cents; currency by code).
 */
public final class m_2 implements kotlinx.coroutines.flow.Flow, flow.Flow {
    public final int kind;
    public final Flow source;

    public m_2(Flow source) {
        this(-1, source);
    }

    public m_2(int kind, Flow source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == -1) {
            return source.collect(collector, continuation);
        }
        return source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation done) {
                return collector.emit(project(value), done);
            }
        }, continuation);
    }

    private Object project(Object value) {
        switch (kind) {
            case 3: {
                List rows = (List) value;
                ArrayList confirmations = new ArrayList(rows.size());
                for (Object row : rows) {
                    confirmations.add(toConfirmation((PaymentConfirmationEntity) row));
                }
                return confirmations;
            }
            default:
                throw new IllegalStateException("No flow operator of kind " + kind);
        }
    }

    private static PaymentConfirmation toConfirmation(PaymentConfirmationEntity row) {
        UnitType2 channel = UnitType2.UNKNOWN;
        for (UnitType2 candidate : UnitType2.values()) {
            if (candidate.name().equals(row.channel)) {
                channel = candidate;
                break;
            }
        }
        return new PaymentConfirmation(row.id, row.appKey, channel, row.senderName, BigDecimal.valueOf(row.amountCents, 2),
                Currency.findByName(row.currency), row.securityCode, row.receivedAt, row.used, row.usedAt, row.linkedRef);
    }
}
