package printing;

import android.content.Context;

/** The app's printer transport as the dependency container makes it: the Bluetooth client on the app context. */
public class LocalDispatchPresenter extends BluetoothPrinterClient {
    public LocalDispatchPresenter(Context context) {
        super(context);
    }
}
