// Stands for androidx.activity.result.ActivityResult (renamed name activity.ActivityResult): the results the registry
// makes are of this class, so they pass as both names.
package activity;

public class ActivityResult extends androidx.activity.result.ActivityResult {
    public ActivityResult(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
