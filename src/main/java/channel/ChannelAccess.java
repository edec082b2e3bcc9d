/*
 * Receiving side of a channel: iteration, receiving with or without suspension, select support and
 * cancellation.
 */
package channel;

import java.util.concurrent.CancellationException;

import O2.SelectClause;
import u5.SuspendFrame;
import W4.SuspendLambda;

public interface ChannelAccess {
    ChannelIterator iterator();

    SelectClause onReceiveClause();

    Object receive(SuspendLambda suspendLambda);

    void cancel(CancellationException cancellationException);

    Object selectReceive(SuspendFrame frame);

    Object tryReceive();
}
