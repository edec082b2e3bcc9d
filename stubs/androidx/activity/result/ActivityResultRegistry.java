// Stands for androidx.activity.result.ActivityResultRegistry (real name; androidx.activity is not served): launchers
// registered by key; a result is parsed by the key's contract and given to its callback, or kept until one is there.
// e callbacks by key, f_3 parsed results waiting, g raw results waiting.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ActivityResultRegistry {
    /** A registered callback with the contract that parses its results. */
    public static final class CallbackAndContract {
        public final ActivityResultCallback callback;
        public final ActivityResultContract contract;

        public CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private final AtomicInteger nextRequestCode = new AtomicInteger(0x10000);
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, CallbackAndContract> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    /** Starts what the contract asks for; the result comes back through dispatchResult. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input, Bundle options);

    @SuppressWarnings("unchecked")
    public final d.h_2 register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        final int requestCode = registerKey(key);
        e.put(key, new CallbackAndContract(callback, contract));
        if (f_3.containsKey(key)) {
            Object parsed = f_3.remove(key);
            callback.onActivityResult(parsed);
        }
        @SuppressWarnings("deprecation")
        ActivityResult pending = (ActivityResult) g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
        return new d.h_2() {
            @Override
            public void launch(Object input, Bundle options) {
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract getContract() {
                return contract;
            }
        };
    }

    private synchronized int registerKey(String key) {
        Integer existing = keyToRc.get(key);
        if (existing != null) {
            return existing;
        }
        int requestCode = nextRequestCode.getAndIncrement();
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
        return requestCode;
    }

    public final synchronized void unregister(String key) {
        Integer requestCode = keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
    }

    /** A result for requestCode from the activity; false when the code is not one of this registry's. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key;
        synchronized (this) {
            key = rcToKey.get(requestCode);
        }
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = e.get(key);
        if (entry != null && entry.callback != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            f_3.remove(key);
            g.putParcelable(key, new androidx.activity.result.ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A result known at once (a contract's synchronous result) for requestCode. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, Object result) {
        String key;
        synchronized (this) {
            key = rcToKey.get(requestCode);
        }
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = e.get(key);
        if (entry != null && entry.callback != null) {
            entry.callback.onActivityResult(result);
        } else {
            f_3.put(key, result);
        }
        return true;
    }
}
