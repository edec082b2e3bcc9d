// Stands for Coil's ImageSource.Metadata: what is known about where an image's bytes come from (DensityScale = an app resource).
package app.license;

public abstract class Scale {
    protected Scale() {
    }
}
