// Stands for a Hilt generated entry-point interface (J4.a_2; DefaultViewModelFactories.ActivityEntryPoint): a marker here.
package J4;

public interface a_2 {
}
