// Stands for a Hilt generated entry-point interface (J4.e_2; a component interface): a marker here.
package J4;

public interface e_2 {
}
