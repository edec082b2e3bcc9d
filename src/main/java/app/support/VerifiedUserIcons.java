/*
 * Lazily builds and caches a filled shield-with-check icon, and starts a traced operation on an
 * executor; the two methods share no state.
 */
package app.support;

import java.util.concurrent.Executor;

import androidx.lifecycle.MutableLiveData;
import checks.Intrinsics;
import functions.Action;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import work.OperationHandle;
import work.TracedTask;

public abstract class VerifiedUserIcons {
    public static ImageVector verifiedUserIcon;

    /**
     * The first call builds the vector and stores it in verifiedUserIcon, and later calls return
     * that same instance.
     */
    public static final ImageVector getVerifiedUserIcon() {
        ImageVector icon = verifiedUserIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder();
        // The shield starts at (12,1), runs down the left side to (3,11), curves to the point at
        // (12,23), curves up to (21,11), then returns to the top.
        path.moveTo(12.0f, 1.0f);
        path.lineTo(3.0f, 5.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.lineTo(21.0f, 5.0f);
        path.lineToRelative(-9.0f, -4.0f);
        path.close();
        // The check mark runs from (10,17) to (6,13), via (7.41,11.59) to (10,14.17), up to
        // (16.59,7.58), then to (18,9) and back to (10,17).
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(6.59f, -6.59f);
        path.lineTo(18.0f, 9.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        verifiedUserIcon = icon;
        return icon;
    }

    /**
     * tracer, label and executor are checked for null. The launched task gets a LiveData state
     * seeded with IN_PROGRESS, but the returned handle is a new OperationHandle(0) built without
     * that state.
     */
    public static final OperationHandle runTraced(OperationHandle tracer, String label, Executor executor, Action block) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        MutableLiveData state = new MutableLiveData(OperationHandle.IN_PROGRESS);
        FutureLauncher.launch(new TracedTask(executor, tracer, label, block, state));
        return new OperationHandle(0);
    }
}
