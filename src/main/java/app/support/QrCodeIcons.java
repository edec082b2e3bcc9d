/*
 * Builds the filled QR-code-scanner icon once as a vector and caches it in the static field. The
 * glyph is one path in a 24-unit square. It has three square marks at top-left, bottom-left and
 * top-right, a set of 1.5-unit cells in the bottom-right quarter, and four L-shaped corner
 * brackets two units thick. All subpaths are filled solid black.
 */
package app.support;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import paths.PathBuilder;
import l.HashCombiner;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class QrCodeIcons {
    public static ImageVector icon;

    /**
     * Never returns normally; it always throws with the given message.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /** createQrCodeScannerIcon under the name the scanner screen calls it by. */
    public static final ImageVector scanner() {
        return createQrCodeScannerIcon();
    }

    public static final ImageVector createQrCodeScannerIcon() {
        ImageVector imageVector = icon;
        // After the first build, later calls return the cached vector.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.black);
        PathBuilder pathBuilder = new PathBuilder();
        // Top-left mark: a 3 by 3 inner square spanning 6.5 to 9.5 on both axes, then a 6 by 6
        // outline from 5 to 11, as separate subpaths.
        pathBuilder.moveTo(9.5f, 6.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(9.5f);
        pathBuilder.moveTo(11.0f, 5.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.lineTo(11.0f, 5.0f);
        pathBuilder.close();
        // Bottom-left mark, the same shape 8 units lower: inner square 14.5 to 17.5 down, outline
        // 13 to 19 down.
        pathBuilder.moveTo(9.5f, 14.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(9.5f);
        pathBuilder.moveTo(11.0f, 13.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.lineTo(11.0f, 13.0f);
        pathBuilder.close();
        // Top-right mark, the same shape 8 units to the right: inner square 14.5 to 17.5 across,
        // outline 13 to 19 across.
        pathBuilder.moveTo(17.5f, 6.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.lineTo(19.0f, 5.0f);
        pathBuilder.close();
        // The bottom-right quarter, 13 to 19 on both axes, holds 1.5-unit cells, starting with the
        // one at 13 to 14.5.
        pathBuilder.moveTo(13.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.horizontalLineTo(13.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.5f, 14.5f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.verticalLineTo(14.5f);
        pathBuilder.close();
        pathBuilder.moveTo(16.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.close();
        // moveAndStep starts this subpath, and the lines after it reach x 13, y 16 before closing.
        HashCombiner.moveAndStep(pathBuilder, 13.0f, 16.0f, 1.5f, 1.5f);
        pathBuilder.horizontalLineTo(13.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.5f, 17.5f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.verticalLineTo(17.5f);
        pathBuilder.close();
        // Also started by moveAndStep, this cell closes after reaching x 16, y 16.
        HashCombiner.moveAndStep(pathBuilder, 16.0f, 16.0f, 1.5f, 1.5f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.5f, 14.5f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.verticalLineTo(14.5f);
        pathBuilder.close();
        pathBuilder.moveTo(17.5f, 17.5f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.verticalLineTo(17.5f);
        pathBuilder.close();
        // Top-right bracket with its corner at 22, 2, arms 5 long and 2 thick: 22,7 to 20,7 to
        // 20,4 to 17,4 to 17,2 to 22,2.
        pathBuilder.moveTo(22.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        // Bottom-right bracket, corner at 22, 22.
        pathBuilder.moveTo(22.0f, 22.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(22.0f);
        pathBuilder.close();
        // Bottom-left bracket, corner at 2, 22.
        pathBuilder.moveTo(2.0f, 22.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(22.0f);
        pathBuilder.close();
        // Top-left bracket, corner at 2, 2.
        pathBuilder.moveTo(2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.close();
        // All subpaths above become one filled path.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
