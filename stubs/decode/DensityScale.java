// Stands for Coil's ResourceMetadata: the image is an app resource decoded at its density.
package decode;

public class DensityScale extends app.license.Scale {
    public final String packageName;
    public final int resId;
    public final int density;

    public DensityScale(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
