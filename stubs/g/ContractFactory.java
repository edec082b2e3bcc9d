// Stands for the contracts of androidx.activity's ActivityResultContracts, merged under one renamed name and told apart
// by kind: 0 picks content (an input String mime type as GetContent, a String[] of mime types as OpenDocument; the
// Uri chosen, or null), 3 RequestPermission (a permission name; true when granted), 4 RequestMultiplePermissions (the
// permission names; a map of each to whether it was granted), 5 TakePicture (the Uri to write the picture to; true when
// saved).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public class ContractFactory extends app.result.ButtonVariant<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public ContractFactory(int kind) {
        if (kind != 0 && kind != 3 && kind != 4 && kind != 5) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                if (input instanceof String[]) {
                    return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                            .setType("*/*");
                }
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input != null ? input.toString() : "*/*");
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 3: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return false;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return false;
                }
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return true;
                    }
                }
                return false;
            }
            case 4: {
                // The empty map returned on failure below is a mutable LinkedHashMap, where
                // androidx returns Kotlin's read-only emptyMap().
                java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return granted;
                }
                String[] names = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (names == null || grants == null) {
                    return granted;
                }
                for (int i = 0; i < names.length && i < grants.length; i++) {
                    granted.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                return granted;
            }
            default:
                return resultCode == Activity.RESULT_OK;
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 3 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(true);
        }
        if (kind == 4) {
            // No names, or all of them granted already: answered at once, as the real contract does.
            java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (String name : (String[]) input) {
                if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(name, true);
            }
            return new SynchronousResult<>(granted);
        }
        return null;
    }
}
