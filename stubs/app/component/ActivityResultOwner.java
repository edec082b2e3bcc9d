// Stands for androidx.activity's ActivityResultRegistryOwner part of ComponentActivity (renamed name): the activity's
// result registry (resultRegistry). A launch starts the contract's intent for a result, or asks for the permissions of a
// permission request, or gives the contract's synchronous result at once; the answer comes back through the registry.
package app.component;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultOwner extends Activity {
    static final String ACTION_REQUEST_PERMISSIONS = g.ContractFactory.ACTION_REQUEST_PERMISSIONS;
    static final String EXTRA_PERMISSIONS = g.ContractFactory.EXTRA_PERMISSIONS;
    static final String EXTRA_PERMISSION_GRANT_RESULTS = g.ContractFactory.EXTRA_PERMISSION_GRANT_RESULTS;

    public final ActivityResultRegistry resultRegistry = new ActivityResultRegistry() {
        @Override
        @SuppressWarnings("unchecked")
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input, Bundle options) {
            ActivityResultContract.SynchronousResult<Object> synchronous = contract.getSynchronousResult(ActivityResultOwner.this, input);
            if (synchronous != null) {
                // Dispatched at once here; androidx's ComponentActivity posts a synchronous result
                // to the main thread instead.
                dispatchResult(requestCode, synchronous.getValue());
                return;
            }
            Intent intent = contract.createIntent(ActivityResultOwner.this, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                requestPermissions(permissions != null ? permissions : new String[0], requestCode);
            } else {
                // Unlike androidx, intent-sender requests and the options-bundle extra of the
                // intent get no special handling here.
                startActivityForResult(intent, requestCode, options);
            }
        }
    };

    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
