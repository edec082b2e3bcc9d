// Stands for androidx.activity.ComponentActivity (real name; androidx.activity is not served): a name of the app's
// activity base, whose behaviour is in c.o_2 (which extends it).
package androidx.activity;

public class ComponentActivity extends app.registry.ResultRegistryOwner {
}
