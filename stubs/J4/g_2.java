// Stands for a Hilt generated entry-point interface (J4.g_2; a component interface): a marker here.
package J4;

public interface g_2 {
}
