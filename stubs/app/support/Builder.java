// Stands for Coil's ImageRequest.Builder: onClick = the target's start callback, onFailure = its error callback, the three pending fields are the resolved lifecycle/size/scale (null = resolve again), scale and sizeFilter = scale and precision.
package app.support;

public class Builder {
    public Object model;
    public Object onClick;
    public Object onFailure;
    public Object pendingFailure;
    public Object onError;
    public Object fallback;
    public app.sizing.StoredFareCache scale;
    public app.sizing.ImageSizeFilter sizeFilter;
    private final ImageSource source;

    public Builder(ErrorInfo request) {
        this.model = request.model;
        this.onClick = request.onStart;
        this.onFailure = request.onFailure;
        this.scale = request.scale;
        this.sizeFilter = request.sizeFilter;
        this.source = request.source;
    }

    public ErrorInfo build() {
        return new ErrorInfo(model, source, onClick, onFailure, scale, sizeFilter);
    }
}
