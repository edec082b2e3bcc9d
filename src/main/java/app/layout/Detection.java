/*
 * Interface exposing confidence, format and text, plus a bounding rectangle and corner points.
 */
package app.layout;

import android.graphics.Point;
import android.graphics.Rect;

public interface Detection {

  int getConfidence();

  int getFormat();

  String getText();

  Rect getBounds();

  Point[] getCorners();
}
