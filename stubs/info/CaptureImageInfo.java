// Stands for CameraX's ImmutableImageInfo: a fixed copy of an ImageInfo.
package info;

public class CaptureImageInfo extends capture.CaptureInfo {
    public CaptureImageInfo(capture.CaptureInfo info) {
        super(info.tagBundle, info.metadata, info.timestamp);
    }
}
