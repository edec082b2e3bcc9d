// Stands for androidx.core.view.ViewCompat.Api29Impl.getContentCaptureSession (obfuscated name, a).
package l1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class f_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
