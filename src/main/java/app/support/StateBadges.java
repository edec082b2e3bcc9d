/*
 * Compose UI for document states. StateBadge draws a Surface whose container and content colours
 * are taken from the theme's ColorScheme by the status parsed from the state code, and it
 * registers itself to restart with the same arguments. stateLabelResId maps a document-type code
 * to a string resource id. createStorefrontIcon builds a 24-unit filled storefront ImageVector and
 * keeps it in a static field for later calls.
 */
package app.support;

import app.collections.ComposableLambdaFactory;
import app.core.Pair;
import app.errors.NoWhenBranch;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.intrinsics.Intrinsics;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.ContentColors;
import app.material.ContentColorsLocal;
import app.material.SurfaceKt;
import app.path.PathBuilder;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.sales.DocTypeLookup;
import app.sales.DocumentType;
import app.sales.PaymentStatus;
import app.sales.StatusMapper;
import app.sales.ui.GuideTextLambda;
import app.sales.ui.StateBadgeUpdate;
import l.HashCombiner;
import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class StateBadges {

    /**
     * Cache for createStorefrontIcon; it stays null until the first build.
     */
    public static ImageVector storefrontIcon;

    /**
     * i carries the caller's change flags. The body reads only the bits for stateCode, and the
     * caller's modifier is used only when the call is skipped.
     */
    public static final void StateBadge(final String stateCode, Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(stateCode, "stateCode");
        composer.startRestartGroup(-824377802);
        // When the caller left stateCode's flag bits at 0, the composer is asked: 4 marks the code
        // as changed, 2 as unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(stateCode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 0x30 fills the modifier's flag bits without asking the composer, since the Surface below
        // is always given the plain Modifier companion.
        i2 |= 0x30;
        final Modifier modifier2;
        // Worked example: an unchanged stateCode gives 2|0x30 = 0x32, and 0x32 & 0x13 = 18, so the
        // body may be skipped if the composer allows it. A changed code gives 0x34 & 0x13 = 0x10,
        // so it recomposes. Bit 0 set by the caller also forces recomposition.
        if ((i2 & 0x13) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scheme is consumed from the composition local, so the colours follow the active
            // theme.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorLocals.localColorScheme);
            PaymentStatus.Companion.getClass();
            int ordinal = StatusMapper.toStatus(stateCode).ordinal();
            // container and content colour of the badge for each state
            Pair pair;
            if (ordinal == 0) {
                pair = new Pair(new Color(colorScheme.tertiaryContainer), new Color(colorScheme.onTertiaryContainer));
            } else if (ordinal == 1) {
                pair = new Pair(new Color(colorScheme.secondaryContainer), new Color(colorScheme.onSecondaryContainer));
            } else if (ordinal == 2) {
                pair = new Pair(new Color(colorScheme.errorContainer), new Color(colorScheme.onErrorContainer));
            } else if (ordinal == 3 || ordinal == 4) {
                pair = new Pair(new Color(colorScheme.surfaceVariant), new Color(colorScheme.onSurfaceVariant));
            } else {
                throw new NoWhenBranch();
            }
            long containerColor = ((Color) pair.first).value;
            long contentColor = ((Color) pair.second).value;
            // Both elevation arguments are 0, the shape comes from the ContentColors local, and
            // the content is a composable lambda built from GuideTextLambda with the state code.
            SurfaceKt.Surface(modifierCompanion, ((ContentColors) composer.consume(ContentColorsLocal.localContentColors)).shape, containerColor, contentColor, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(64019259, new GuideTextLambda(stateCode, 0), composer), composer, ((i2 >> 3) & 0xe) | 0xc00000, 112);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When a scope is returned, its update reruns StateBadge with the same code, the modifier
        // actually used and the original flags i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateBadgeUpdate(stateCode, modifier2, i, 0);
        }
    }

    /**
     * DocTypeLookup.findByCode decides the document type. Ordinals 0 to 4 each have their own
     * resource id and any other ordinal throws NoWhenBranch, so a new DocumentType constant needs
     * a branch here.
     */
    public static final int stateLabelResId(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        DocumentType.Companion.getClass();
        int ordinal = DocTypeLookup.findByCode(code).ordinal();
        // string resource for each document type
        if (ordinal == 0) {
            return 2131625880;
        }
        if (ordinal == 1) {
            return 2131625879;
        }
        if (ordinal == 2) {
            return 2131625881;
        }
        if (ordinal == 3) {
            return 2131625882;
        }
        if (ordinal == 4) {
            return 2131625883;
        }
        throw new NoWhenBranch();
    }

    public static final ImageVector createStorefrontIcon() {
        // Once a build has been stored, later calls return that same instance.
        ImageVector imageVector = storefrontIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The vector is named Filled.Storefront, with a 24 by 24 size and a 24 by 24 viewport, so
        // the path coordinates below are in 0 to 24 units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int blend = VectorKt.DEFAULT_FILL_TYPE;
        // All subpaths are filled with this one solid black brush.
        SolidColor solidColor = new SolidColor(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // The first closed subpath is the outer outline, spanning about x 2 to 22 and y 3 to 21.
        pathBuilder.moveTo(21.9f, 8.89f);
        pathBuilder.lineToRelative(-1.05f, -4.37f);
        pathBuilder.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
        pathBuilder.horizontalLineTo(5.05f);
        pathBuilder.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
        pathBuilder.lineTo(2.1f, 8.89f);
        pathBuilder.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
        pathBuilder.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-6.94f);
        pathBuilder.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
        pathBuilder.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
        pathBuilder.close();
        // The next subpaths start at x 18.91, 13, 8.49 and 4.04, moving right to left along the
        // top band. The HashCombiner calls are given the builder and a segment's coordinates.
        pathBuilder.moveTo(18.91f, 4.99f);
        pathBuilder.lineToRelative(1.05f, 4.37f);
        pathBuilder.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
        pathBuilder.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
        pathBuilder.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
        HashCombiner.finishSegment(pathBuilder, 16.98f, 5.0f, 18.91f, 4.99f);
        pathBuilder.moveTo(13.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(1.96f);
        pathBuilder.lineToRelative(0.54f, 4.52f);
        pathBuilder.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
        pathBuilder.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
        pathBuilder.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.49f, 9.52f);
        pathBuilder.lineTo(9.04f, 5.0f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.verticalLineToRelative(4.69f);
        pathBuilder.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
        pathBuilder.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
        pathBuilder.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
        HashCombiner.startNextSegment(pathBuilder, 4.04f, 9.36f, 5.05f, 5.0f);
        pathBuilder.horizontalLineToRelative(1.97f);
        pathBuilder.lineTo(6.44f, 9.86f);
        pathBuilder.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
        pathBuilder.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
        pathBuilder.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
        pathBuilder.close();
        // The last subpath is the lower body from about y 13 down to 19, with a top edge made of
        // relative curves between x 5 and 19.
        pathBuilder.moveTo(5.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-6.03f);
        pathBuilder.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
        pathBuilder.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
        pathBuilder.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
        pathBuilder.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
        pathBuilder.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
        pathBuilder.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
        pathBuilder.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
        pathBuilder.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.close();
        // All subpaths go into the builder as one path with the black fill. The result is stored
        // in storefrontIcon before it is returned.
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector b = builder.build();
        storefrontIcon = b;
        return b;
    }
}
