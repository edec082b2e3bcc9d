/*
 * Wraps a bitmap in a BitmapTile at offset 0, with the bitmap's width and height packed by
 * SizeCodec. The tile's zIndex is set to i after construction.
 */
package app.license;

import app.support.SizeCodec;
import graphics.BitmapHolder;
import app.license.BitmapTile;

public abstract class BitmapTileKt {
    public static BitmapTile createBitmapTile(BitmapHolder bitmap, int i) {
        BitmapTile bitmapTile = new BitmapTile(bitmap, 0L, SizeCodec.pack(bitmap.bitmap.getWidth(), bitmap.bitmap.getHeight()));
        bitmapTile.zIndex = i;
        return bitmapTile;
    }
}
