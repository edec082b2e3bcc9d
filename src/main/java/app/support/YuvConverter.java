package app.support;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Build;

import java.nio.ByteBuffer;

import drawing.PathSteps;
import errors.UnsupportedImageFormatException;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import paths.PathBuilder;
import preconditions.Preconditions;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vision.ImageProxy;

/**
 * Helper para convertir imágenes de entrada a NV21 (plano Y seguido de V/U intercalados)
 * sin usar YuvImage. También construye el icono Filled.Warehouse.
 */
public abstract class YuvConverter {
    public static ImageVector cachedWarehouseIcon;

    /**
     * Convierte el contenido de un {@link ImageProxy} a un buffer NV21 ({@link ByteBuffer}).
     * Admite imágenes YUV_420_888 y imágenes en Bitmap.
     *
     * @param imageProxy imagen de entrada
     * @return ByteBuffer con data NV21
     * @throws UnsupportedImageFormatException cuando el formato de la imagen no es soportado
     */
    public static ByteBuffer convertToYuv(ImageProxy imageProxy) {
        try {
            int format = imageProxy.format;

            switch (format) {
                case ImageFormat.NV21:
                case ImageFormat.YV12: {
                    // Estos formatos no tienen buffer disponible aquí: la verificación siempre falla.
                    Preconditions.checkNotNull(null);
                    throw null;
                }

                case ImageFormat.YUV_420_888: {
                    Image.Plane[] planes = imageProxy.getPlanes();
                    Preconditions.checkNotNull(planes);

                    int width = imageProxy.width;
                    int height = imageProxy.height;
                    // Luma holds one byte per pixel. For 640x480 that is 307200 bytes.
                    int ySize = width * height;

                    // La imagen sale con tamaño: width*height + 2*(width*height/4)
                    int uvSize = (width * height / 4);
                    // For 640x480 this is 307200 + 76800 + 76800 = 460800 bytes. The integer
                    // division drops the remainder when width*height is not a multiple of 4.
                    byte[] nv21 = new byte[uvSize + uvSize + ySize];

                    ByteBuffer uBuffer = planes[1].getBuffer();
                    ByteBuffer vBuffer = planes[2].getBuffer();

                    // The original V position and U limit are saved here and restored below,
                    // because the fast path reads both buffers from where they started.
                    int vPosition = vBuffer.position();
                    int uLimit = uBuffer.limit();

                    // Moving V forward one byte and trimming U's last byte lines them up, so
                    // compareTo checks whether V[k+1] == U[k] over the shared span.
                    vBuffer.position(vPosition + 1);
                    uBuffer.limit(uLimit - 1);

                    // Si V desplazado en un byte coincide con U, los planos ya están intercalados como NV21.
                    boolean areNV21 = vBuffer.remaining() == (2 * ySize / 4 - 2) && (vBuffer.compareTo(uBuffer) == 0);
                    // The restore must run before any read. Otherwise the fast path would copy
                    // starting one byte into V and one byte short of U's end.
                    vBuffer.position(vPosition);
                    uBuffer.limit(uLimit);

                    if (areNV21) {
                        // Aquí, el primer plano devuelve los datos Y directamente
                        planes[0].getBuffer().get(nv21, 0, ySize);

                        ByteBuffer uvBuffer = planes[1].getBuffer(); // Contiene los datos U y V intercalados
                        ByteBuffer vPlaneBuffer = planes[2].getBuffer();

                        // NV21 espera V primero, luego U (V,U).
                        vPlaneBuffer.get(nv21, ySize, 1); // obtenemos el V primero

                        // For 640x480 this reads 153599 bytes into offsets 307201..460799.
                        // Together with the single V byte, that fills the array exactly to its
                        // end.
                        uvBuffer.get(nv21, ySize + 1, 2 * ySize / 4 - 1); // se solicitan menos bytes para intercambiar U y V

                    } else {
                        // Fallback genérico: copia plano por plano
                        copyPlane(planes[0], width, height, nv21, 0, 1);        // Y
                        copyPlane(planes[1], width, height, nv21, ySize + 1, 2); // U
                        copyPlane(planes[2], width, height, nv21, ySize, 2);     // V
                    }
                    return ByteBuffer.wrap(nv21);
                }

                // A format of -1 marks an image backed by a Bitmap rather than by planes.
                case -1: {
                    // La imagen viene como Bitmap
                    Bitmap imageBitmap = imageProxy.bitmap;
                    Preconditions.checkNotNull(imageBitmap);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && imageBitmap.getConfig() == Bitmap.Config.HARDWARE) {
                        // Los píxeles de un bitmap HARDWARE no se pueden leer; se copia a ARGB_8888.
                        imageBitmap = imageBitmap.copy(Bitmap.Config.ARGB_8888, imageBitmap.isMutable());
                    }
                    int width = imageBitmap.getWidth();
                    int height = imageBitmap.getHeight();
                    int size = width * height;
                    int[] pixels = new int[size];
                    imageBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

                    // Chroma size is rounded up for odd sizes. A 5x3 bitmap gives 15 + 2*3*2 = 27
                    // bytes.
                    ByteBuffer yuvBuffer = ByteBuffer.allocateDirect(size + 2 * (int) Math.ceil(width / 2.0) * (int) Math.ceil(height / 2.0));

                    int yIndex = 0;
                    int uvIndex = size;
                    int pixelIndex = 0;

                    for (int i = 0; i < height; i++) {
                        for (int j = 0; j < width; j++) {
                            int color = pixels[pixelIndex];
                            int r = (color >> 16) & 0xFF;
                            int g = (color >> 8) & 0xFF;
                            int b = color & 0xFF;

                            // Conversión RGB -> YUV
                            int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                            yuvBuffer.put(yIndex++, (byte) Math.min(255, y));

                            // Chroma is written only on even rows at even flat pixel indexes, one
                            // V,U pair each time.
                            if (i % 2 == 0 && pixelIndex % 2 == 0) {
                                int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                                int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                                // NV21: V primero, luego U
                                yuvBuffer.put(uvIndex++, (byte) Math.min(255, v));
                                yuvBuffer.put(uvIndex++, (byte) Math.min(255, u));
                            }
                            pixelIndex++;
                        }
                    }

                    // Every put above uses an absolute index, so the position is still 0 and
                    // readers start at the first Y byte.
                    return yuvBuffer;
                }
                default: {
                    // Any format other than NV21, YV12, YUV_420_888 or -1 ends here, with code 13.
                    throw new UnsupportedImageFormatException("Unsupported image format", 13);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw is only there so the compiler sees the method
            // end on every path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The icon is built on the first call and stored in cachedWarehouseIcon. Later calls return
     * that same instance.
     */
    public static final ImageVector warehouseIcon() {
        ImageVector cachedValue = cachedWarehouseIcon;
        if (cachedValue != null) {
            return cachedValue;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warehouse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.defaultColor);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(22.0f, 21.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.lineTo(12.0f, 3.0f);
        PathSteps.lineVerticalHorizontal(pathBuilder, 2.0f, 7.0f, 14.0f, 5.0f);
        pathBuilder.relativeVerticalLineTo(-9.0f);
        pathBuilder.relativeHorizontalLineTo(10.0f);
        pathBuilder.relativeVerticalLineTo(9.0f);
        pathBuilder.horizontalLineTo(22.0f);
        pathBuilder.close();
        // Each block from here draws a 2x2 square. This one spans x 9..11, y 19..21.
        pathBuilder.moveTo(11.0f, 19.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        // This square spans x 11..13, y 16..18.
        pathBuilder.moveTo(13.0f, 16.0f);
        pathBuilder.relativeHorizontalLineTo(-2.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        PathSteps.moveHorizontalVertical(pathBuilder, 15.0f, 19.0f, -2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        // The assignment caches the built vector and also returns it.
        return cachedWarehouseIcon = imageVectorBuilder.build();
    }

    /**
     * Copies one plane into data, starting at destpos and advancing destStepSize per sample. Row
     * stride and pixel stride drive the reads.
     */
    public static final void copyPlane(
            Image.Plane plane,
            int width,
            int height,
            byte[] data,
            int destpos,
            int destStepSize) {
        ByteBuffer buffer = plane.getBuffer();

        buffer.rewind();
        int bufferSize = buffer.limit();
        // This rounds up, because the last row may lack padding. A stride of 640 with a limit of
        // 153599 gives 240 rows, and an empty buffer gives 0.
        int planeHeight = (plane.getRowStride() + bufferSize - 1) / plane.getRowStride();
        if (planeHeight == 0) {
            return;
        }
        // Plane width is scaled by the row subsampling. With width 640, height 480 and 240 rows,
        // this gives 640 / 2 = 320.
        int planeWidth = width / (height / planeHeight);
        int pos = 0;
        for (int row = 0; row < planeHeight; row++) {
            int offset = pos;
            for (int col = 0; col < planeWidth; col++) {
                // Reads use absolute indexes. offset steps by pixel stride within a row, and pos
                // steps by row stride between rows.
                data[destpos] = buffer.get(offset);
                destpos += destStepSize;
                offset += plane.getPixelStride();
            }
            pos += plane.getRowStride();
        }
    }

    // Relanza cualquier excepción sin declararla en la firma.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
