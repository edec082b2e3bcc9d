/*
 * Carries resumable state for AttachmentUploadViewModel.load. q stores the value it receives in
 * result, sets the top bit of label with Integer.MIN_VALUE, and re-enters load with owner and this
 * object.
 */
package app.sales.ui2;

public final class LoadContinuation extends W4.c_2 {
    public final AttachmentUploadViewModel owner;
    public AttachmentUploadViewModel savedViewModel;
    public Object result;
    public int label;

    public LoadContinuation(AttachmentUploadViewModel owner, W4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AttachmentUploadViewModel.load(this.owner, this);
    }
}
