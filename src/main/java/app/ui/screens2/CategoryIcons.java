/*
 * Builds a filled icon named Filled.Category on a 24-unit grid from three shapes: a triangle at
 * the top, a circle at the lower right and a square at the lower left. The result is kept in
 * _categoryIcon, so later calls return the same ImageVector without rebuilding it.
 */
package app.ui.screens2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;

import vector.ArcTo;
import vector.ClosePath;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;
import vector.VerticalLineTo;

public abstract class CategoryIcons {
    /**
     * Null until the first createCategoryIcon call fills it; every later call returns this value
     * unchanged.
     */
    public static ImageVector _categoryIcon;

    public static final ImageVector createCategoryIcon() {
        ImageVector imageVector = _categoryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.a;
        long j = Color.b;
        SolidColor solidColor = new SolidColor(j);
        // Each shape is its own path filled with a SolidColor of Color.b. A path is added to
        // the builder as soon as its commands are listed.
        ArrayList arrayList = new ArrayList(32);
        // Triangle: from the apex (12,2) by (-5.5,9) to (6.5,11), then right 11 to (17.5,11), then
        // closed back to the apex.
        arrayList.add(new MoveTo(12.0f, 2.0f));
        arrayList.add(new RelativeLineTo(-5.5f, 9.0f));
        arrayList.add(new RelativeHorizontalLineTo(11.0f));
        arrayList.add(ClosePath.c);
        ImageVectorBuilder.a(imageVectorBuilder, arrayList, solidColor);
        SolidColor solidColor2 = new SolidColor(j);
        ArrayList arrayList2 = new ArrayList(32);
        // Circle of radius 4.5 centred at (17.5,17.5): a line runs left to (13,17.5), then two
        // half arcs of 9 units go right to (22,17.5) and back, closing the outline.
        arrayList2.add(new MoveTo(17.5f, 17.5f));
        arrayList2.add(new RelativeLineTo(-4.5f, 0.0f));
        arrayList2.add(new V0.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        arrayList2.add(new V0.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        ImageVectorBuilder.a(imageVectorBuilder, arrayList2, solidColor2);
        SolidColor solidColor3 = new SolidColor(j);
        ArrayList arrayList3 = new ArrayList(32);
        // Square 8 by 8: from (3,13.5) right to (11,13.5), down to (11,21.5), back to x 3, then
        // closed.
        arrayList3.add(new MoveTo(3.0f, 13.5f));
        arrayList3.add(new RelativeHorizontalLineTo(8.0f));
        arrayList3.add(new RelativeLineTo(0.0f, 8.0f));
        arrayList3.add(new HorizontalLineTo(3.0f));
        arrayList3.add(ClosePath.c);
        ImageVectorBuilder.a(imageVectorBuilder, arrayList3, solidColor3);
        ImageVector imageVectorB = imageVectorBuilder.b();
        _categoryIcon = imageVectorB;
        return imageVectorB;
    }
}
