// Stands for the activity (androidx.activity.ComponentActivity) as the app's permission code names it (renamed name).
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
