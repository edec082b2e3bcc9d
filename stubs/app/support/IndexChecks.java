// Stands for shaded Guava's Preconditions index checks under another renamed name (the members are L3.t5_2's).
package app.support;

public class IndexChecks extends L3.t5_2 {
}
