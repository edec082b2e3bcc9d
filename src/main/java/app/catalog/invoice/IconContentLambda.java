/*
 * Bundles three two-argument composable bodies, with $r8$classId choosing one in invoke. Body 0
 * draws the TitleIcon vector through DividerComposable with a string resource; body 1 does the
 * same with a keyboard vector that it builds on first use and keeps in KeyboardIcon.cachedVector;
 * the default body draws ComponentFactory.TitledSurface with a string. Each gets the Composer and
 * boxed change flags, skips to the group end when the flags and composer allow it, and returns
 * Unit.INSTANCE. ComposableSingletons wraps the three static instances in ComposableLambda.
 */
package app.catalog.invoice;

import app.donutchart.ComponentFactory;

import app.ui.screens2.StringResources;

import app.ui.screens2.TitleIcon;

import functions.Function2;

import icons.KeyboardIcon;

import paths.PathBuilder;

import l.HashCombiner;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.SolidColor;

import common.Unit;

import material.DividerComposable;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.VectorDefaults;

import composition.Composer;

public final class IconContentLambda implements e5.e_2 {

    public static final IconContentLambda hintLambda;
    public static final IconContentLambda keyboardIconLambda;
    public static final IconContentLambda titleLambda;
    /**
     * 0 selects titleLambda's body, 1 keyboardIconLambda's, and any other value, including
     * hintLambda's 2, runs the default case.
     */
    public final int $r8$classId;

    static {
        IconContentLambda iconContentLambda = new IconContentLambda(0);
        titleLambda = iconContentLambda;
        keyboardIconLambda = new IconContentLambda(1);
        hintLambda = new IconContentLambda(2);
    }

    public IconContentLambda(int i) {
        this.$r8$classId = i;
    }

    /**
     * object is the Composer and object2 the change flags as a Number; unlike ButtonContentLambda
     * there is no receiver or parameter.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) object;
                // Example: changed = 2 gives 2 & 3 = 2, so it may skip; changed = 0 or 3 gives 0
                // or 3 and always draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DividerComposable.draw(TitleIcon.vector(), StringResources.get(2131624084, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector vectorImage = KeyboardIcon.cachedVector;
                    // Builds the keyboard icon on first use and caches it.
                    if (vectorImage == null) {
                        // Named "Filled.Keyboard" and given four sizes of 24, so the path
                        // coordinates below lie in a 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // The body outline traced here runs from x 2 to 22 and y 5 to 19, with
                        // each corner curved over about 2 units.
                        PathBuilder path = HashCombiner.newPath(20.0F, 5.0F, 4.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 17.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Keys follow as separate closed subpaths of 2-by-2 squares, set in
                        // columns starting at x 5, 8, 11, 14 and 17 across rows y 8 to 10 and 11
                        // to 13; this one spans x 11 to 13, y 8 to 10.
                        path.moveTo(11.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 8.0F);
                        path.close();
                        HashCombiner.moveToThenLines(path, 11.0F, 11.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(8.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 10.0F);
                        path.lineTo(8.0F, 8.0F);
                        path.close();
                        path.moveTo(8.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(7.0F, 13.0F);
                        HashCombiner.lineToThenLines(path, 5.0F, 13.0F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 10.0F);
                        path.lineTo(5.0F, 10.0F);
                        HashCombiner.lineToThenClose(path, 5.0F, 8.0F, 2.0F, 2.0F);
                        // A wider bar running from x 16 back to 8 along y 17 sits below the key
                        // rows.
                        path.moveTo(16.0F, 17.0F);
                        HashCombiner.lineToThenLines(path, 8.0F, 17.0F, -2.0F, 8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(14.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(17.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // One path holds the body and every key, filled with Color.black.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        vectorImage = builder.build();
                        // Stored before drawing, so later calls find a non-null cache and skip the
                        // build.
                        KeyboardIcon.cachedVector = vectorImage;
                    }
                    // Uses the same string resource as ButtonContentLambda's textButtonLabel body.
                    DividerComposable.draw(vectorImage, StringResources.get(2131624118, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default case, reached for hintLambda: the surface gets a string resource and
                    // every other slot before the composer is null.
                    ComponentFactory.TitledSurface(StringResources.get(2131624113, composer), null, null, null, null, composer, 0, 30);
                }
                return unit;
            }
        }
    }
}
