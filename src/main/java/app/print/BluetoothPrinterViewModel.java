/*
 * Keeps the state behind a Bluetooth print settings screen and keeps the list of paired devices in
 * it up to date. A MutableStateFlow of PrintSettingsUiState is combined with the store's
 * settingsFlow through a SettingsStateMapper to form uiState, and a channel is exposed as
 * eventFlow for one-off events. refreshBondedDevices runs once from the constructor and again
 * whenever it is called. It checks the Bluetooth connect permission, reads the adapter's bonded
 * devices through the repository's Bluetooth client, and writes them as SavedPrinter entries into
 * the state. dispatch wraps a command in a RunCommandEffect tied to this view model.
 */
package app.print;

import app.printer.SavedPrinter;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import lambdas.IndexedLambda;
import printing.BluetoothPrinterClient;
import printing.CashDrawerController;
import printing.PrintRepository;
import printing.PrintSettingsStore;
import printing.PrintingService;
import channel.Channel;
import kotlinx.coroutines.flow.Flow;
import t5.MutableStateFlow;

public final class BluetoothPrinterViewModel extends ViewModel {

   private static final ApiService Companion = new ApiService();
   public final Context context;
   public final PrintSettingsStore store;
   public final PrintRepository repository;
   public final CashDrawerController cashDrawer;
   /**
    * The only state this class writes: refreshBondedDevices replaces its device list and
    * permission flag, and uiState reads from it.
    */
   public final MutableStateFlow state;
   /**
    * Derived from store.settingsFlow and state through the mapper; a fresh PrintSettingsUiState is
    * both the seed and the fallback value passed in.
    */
   public final t5.P_2 uiState;
   public final Channel events;
   public final Flow eventFlow;


   /**
    * The fields are assigned before refreshBondedDevices is called, because that method reads
    * state, repository and context. The call is last so the device list is filled as soon as the
    * view model exists.
    */
   public BluetoothPrinterViewModel(Context context, PrintSettingsStore store, PrintRepository repository, CashDrawerController cashDrawer) {
      super();
      f5.Intrinsics.f(context, "context");
      f5.Intrinsics.f(store, "store");
      f5.Intrinsics.f(repository, "repository");
      f5.Intrinsics.f(cashDrawer, "cashDrawer");
      this.context = context;
      this.store = store;
      this.repository = repository;
      this.cashDrawer = cashDrawer;
      this.state = t5.V_2.c(new PrintSettingsUiState());
      SettingsStateMapper mapper = new SettingsStateMapper(3, null);
      this.uiState = t5.V_2.p(new t5.K_2(store.settingsFlow, this.state, mapper), androidx.lifecycle.U_2.k(this), t5.Y_2.a(5000L, 2), new PrintSettingsUiState());
      this.events = L3.r4_2.a(-2, 6, null);
      this.eventFlow = t5.V_2.o(this.events);
      this.refreshBondedDevices();
   }

   /**
    * Rebuilds the device list and the granted flag, then swaps them into state while keeping the
    * state's other fields.
    */
   public final void refreshBondedDevices() {

      Context context = this.context;
      f5.Intrinsics.f(context, "context");
      String[] permissions;
      // BLUETOOTH_CONNECT is only checked from API level 31. Below that the array is empty, the
      // loop never runs, and granted stays true.
      if(Build.VERSION.SDK_INT >= 31) {
         permissions = new String[]{"android.permission.BLUETOOTH_CONNECT"};
      } else {
         permissions = new String[0];
      }

      boolean granted = true;
      // Stops at the first permission whose check returns non-zero and marks the whole set as not
      // granted.
      for(int index = 0; index < permissions.length; ++index) {
         if(L3.I4.g(context, permissions[index]) != 0) {
            granted = false;
            break;
         }
      }

      MutableStateFlow flow;
      Object current;
      PrintSettingsUiState previous;
      List devices;
      // Retry until the compare-and-set against the current state succeeds.
      do {
         flow = this.state;
         current = flow.getValue();
         previous = (PrintSettingsUiState)current;
         // Each attempt starts again from the empty list. A denied permission, a missing manager
         // or adapter, or a SecurityException therefore all publish no devices.
         devices = R4.EmptyList.J;
         if(granted) {
            // Both casts are preconditions: the repository must be a PrintingService and its
            // transport a BluetoothPrinterClient, or a ClassCastException is thrown here.
            BluetoothPrinterClient client = (BluetoothPrinterClient)((PrintingService)this.repository).transport;

            BluetoothManager manager = (BluetoothManager)client.context.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter;
            if(manager != null) {
               adapter = manager.getAdapter();
            } else {
               adapter = null;
            }

            if(adapter != null) {
               // The permission is checked a second time against the client's own context before
               // the adapter is queried, independent of the outer check.
               Context clientContext = client.context;
               f5.Intrinsics.f(clientContext, "context");
               String[] required;
               if(Build.VERSION.SDK_INT >= 31) {
                  required = new String[]{"android.permission.BLUETOOTH_CONNECT"};
               } else {
                  required = new String[0];
               }

               int count = required.length;
               int position = 0;

               boolean allowed;
               while(true) {
                  allowed = true;
                  if(position >= count) {
                     break;
                  }

                  if(L3.I4.g(clientContext, required[position]) != 0) {
                     allowed = false;
                     break;
                  }

                  ++position;
               }

               if(allowed) {
                  try {
                     // A null result from the adapter is treated as an empty set, so the loop
                     // below simply adds nothing.
                     Set bonded = adapter.getBondedDevices();
                     if(bonded == null) {
                        bonded = R4.EmptySet.J;
                     }

                     IndexedLambda selector = new IndexedLambda(23, client);
                     // The bonded set is sorted with a comparator built on a selector over the
                     // client. The list order therefore comes from that comparator, not from the
                     // adapter's set order.
                     Iterable sorted = R4.l_2.U(bonded, new IndexedLambda(24, selector));
                     ArrayList printers = new ArrayList(R4.n_2.o(sorted, 10));

                     for(BluetoothDevice device : (Iterable<BluetoothDevice>)sorted) {
                        // The display name falls back to the device address when the name is null,
                        // or when n5.m_2.D returns true for it. Every SavedPrinter therefore gets
                        // a name.
                        String name = device.getName();
                        if(name != null) {
                           if(n5.m_2.D(name)) {
                              name = null;
                           }

                           if(name == null) {
                              name = device.getAddress();
                           }
                        } else {
                           name = device.getAddress();
                        }

                        f5.Intrinsics.c(name);
                        String address = device.getAddress();
                        f5.Intrinsics.e(address, "getAddress(...)");
                        printers.add(new SavedPrinter(name, address));
                     }

                     devices = printers;
                  } catch (SecurityException denied) {
                     // Access was refused; the device list stays empty.
                  }
               }
            }
         }
      } while(!flow.i(current, PrintSettingsUiState.copy$default(previous, null, devices, granted, false, false, false, 57)));
   }

   /**
    * Hands the command, together with this view model, to a RunCommandEffect and passes that
    * effect to q5.y_2.v; nothing is returned to the caller.
    */
   public final void dispatch(e5.Function1 command) {
      q5.y_2.v(androidx.lifecycle.U_2.k(this), null, null, new RunCommandEffect(this, command, null), 3);
   }

}
