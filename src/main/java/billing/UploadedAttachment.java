/*
 * Pairs a file name with a temporary path as a value type; equals, hashCode and toString use both
 * fields.
 */
package billing;

public final class UploadedAttachment {
    public final String filename;
    public final String tempPath;

    public UploadedAttachment(String filename, String tempPath) {
        this.filename = filename;
        this.tempPath = tempPath;
    }

    /**
     * Equal only when both filename and tempPath match through f5.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadedAttachment)) {
            return false;
        } else {
            UploadedAttachment that = (UploadedAttachment) other;
            if (!f5.j_2.a(this.filename, that.filename)) {
                return false;
            } else {
                return f5.j_2.a(this.tempPath, that.tempPath);
            }
        }
    }

    /**
     * Both fields are dereferenced, so neither may be null when hashing; the result is the
     * filename hash times 31 plus the tempPath hash.
     */
    @Override
    public final int hashCode() {
        int result = this.filename.hashCode();
        return result * 31 + this.tempPath.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadedAttachment(filename=" + this.filename + ", tempPath=" + this.tempPath + ")";
    }
}
