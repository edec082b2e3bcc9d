package app.ui.docs;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Click of the photo picker's camera button (app.support.FontFamilyFactory.PhotoPickerSection): with the camera
 * permission granted the picture is taken at once (FontFamilyFactory.takePhoto, into a file whose path photoPath
 * keeps); otherwise the permission is asked for, and its result (ListContentBuilder) takes the picture when granted.
 */
public final class SearchLambda extends f5.h_2 implements e5.a_2 {
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final d.h_2 cameraLauncher;
    public final e5.c_2 showMessage;
    public final String cameraErrorText;
    public final w0.U_2 photoPath;

    public SearchLambda(Context context, d.h_2 permissionLauncher, d.h_2 cameraLauncher, e5.c_2 showMessage, String cameraErrorText, w0.U_2 photoPath) {
        super(0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.cameraLauncher = cameraLauncher;
        this.showMessage = showMessage;
        this.cameraErrorText = cameraErrorText;
        this.photoPath = photoPath;
    }

    @Override
    public final Object invoke() {
        if (context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            app.support.FontFamilyFactory.takePhoto(context, cameraLauncher, showMessage, cameraErrorText, photoPath);
        } else {
            permissionLauncher.a("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
