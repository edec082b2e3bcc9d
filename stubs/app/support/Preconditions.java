// Stands for shaded Guava's Preconditions under a renamed name (the members are L3.t5_2's).
package app.support;

public class Preconditions extends L3.t5_2 {
}
