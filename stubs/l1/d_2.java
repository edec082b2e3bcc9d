// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat (obfuscated name): a content capture session
// and the view it is for.
package l1;

import android.view.View;

public class d_2 {
    public final Object a;
    public final View b;

    public d_2(Object session, View view) {
        this.a = session;
        this.b = view;
    }
}
