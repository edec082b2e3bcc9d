// Stands for CameraX's ImageInfo: the capture's tag bundle, its metadata and timestamp.
package capture;

public class CaptureInfo {
    public final Object tagBundle;
    public final imaging.MetadataBundle metadata;
    public final long timestamp;

    public CaptureInfo(Object tagBundle, imaging.MetadataBundle metadata, long timestamp) {
        this.tagBundle = tagBundle;
        this.metadata = metadata;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Object getTagBundle() {
        return tagBundle;
    }
}
