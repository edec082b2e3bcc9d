/*
 * Builds a warning icon vector once, keeps it in a static field, and adds boolean values to a JSON
 * object builder. The icon uses a 24 by 24 viewport with three filled paths. The first holds an
 * inner and an outer triangle, and the other two are small rectangles drawn with relative lines.
 */
package app.support;

import drawing.PathSteps;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import json.JsonObjectBuilder;
import json.JsonPrimitive;
import json.JsonPrimitives;
import jsonmodel.JsonElement;
import paths.PathBuilder;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Icono Filled.WarningAmber (construido una vez y guardado en caché) y ayuda para
 * agregar valores booleanos a objetos JSON.
 */
public abstract class WarningIcons {
    /**
     * Null until the first warningAmberIcon call. Later calls return this instance while it stays
     * non-null.
     */
    public static ImageVector cachedWarningIcon;

    public static final ImageVector warningAmberIcon() {
        ImageVector imageVectorBuild;
        ImageVector cachedValue = cachedWarningIcon;
        if (cachedValue != null) {
            return cachedValue;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.defaultColor);
        PathBuilder pathBuilder = new PathBuilder();
        // The inner triangle runs from (12, 5.99) to (19.53, 19), back along y 19 to x 4.47, and
        // closes at the start. The outer one runs from (12, 2) down to (1, 21) and then 22 units
        // right.
        pathBuilder.moveTo(12.0f, 5.99f);
        pathBuilder.lineTo(19.53f, 19.0f);
        pathBuilder.horizontalLineTo(4.47f);
        pathBuilder.lineTo(12.0f, 5.99f);
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.relativeHorizontalLineTo(22.0f);
        PathSteps.lineLineClose(pathBuilder, 12.0f, 2.0f, 12.0f, 2.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        SolidColor solidColor2 = new SolidColor(Color.defaultColor);
        ArrayList list = new ArrayList<>(32);
        // A 2 by 2 square: from (13, 16) left to (11, 16), down to (11, 18), right to (13, 18),
        // then closed.
        list.add(new MoveTo(13.0f, 16.0f));
        list.add(new RelativeLineTo(-2.0f, 0.0f));
        list.add(new RelativeLineTo(0.0f, 2.0f));
        list.add(new RelativeLineTo(2.0f, 0.0f));
        Close close = Close.INSTANCE;
        list.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list, solidColor2);
        SolidColor solidColor3 = new SolidColor(Color.defaultColor);
        ArrayList list2 = new ArrayList<>(32);
        // The same width but 5 tall, from y 10 to y 15, just above the square.
        list2.add(new MoveTo(13.0f, 10.0f));
        list2.add(new RelativeLineTo(-2.0f, 0.0f));
        list2.add(new RelativeLineTo(0.0f, 5.0f));
        list2.add(new RelativeLineTo(2.0f, 0.0f));
        list2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list2, solidColor3);
        imageVectorBuild = imageVectorBuilder.build();
        // Cached only after build returns, so a build that throws leaves the field null.
        cachedWarningIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /** Agrega al objeto JSON la clave con el valor booleano como primitivo. */
    public static final void putOptionalBoolean(JsonObjectBuilder jsonObjectBuilder, String key, Boolean bool) {
        JsonElement nullElement = JsonPrimitives.nullInstance;
        jsonObjectBuilder.put(key, new JsonPrimitive(bool, false, null));
    }
}
