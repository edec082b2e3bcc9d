/*
 * Opens a Bluetooth socket as a coroutine body. invoke builds a fresh copy bound to the same
 * socket through create, then runs invokeSuspend, which calls the blocking connect and returns
 * Unit. An IOException from connect surfaces as PrintException with CONNECT_FAILED, and every
 * other throwable passes through unchanged.
 */
package printing;

import android.bluetooth.BluetoothSocket;
import base.Unit;
import app.license.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

public final class BluetoothConnectCoroutine extends SuspendLambda implements e5.e_2 {
    public final BluetoothSocket $socket;

    public BluetoothConnectCoroutine(BluetoothSocket bluetoothSocket, Continuation continuation) {
        // The 2 matches the two arguments invoke receives: a CoroutineScope and a continuation.
        super(2, continuation);
        this.$socket = bluetoothSocket;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        BluetoothConnectCoroutine bluetoothConnectCoroutine = (BluetoothConnectCoroutine) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invoke drops the result of invokeSuspend and answers Unit once connect has returned.
        bluetoothConnectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new BluetoothConnectCoroutine(this.$socket, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            ResultKt.throwIfFailed(object);
            try {
                this.$socket.connect();
            } catch (IOException iOException) {
                throw new PrintException(PrintError.CONNECT_FAILED, iOException);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The PrintException thrown above also lands here and is rethrown as the same object,
            // so its error code is kept.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
