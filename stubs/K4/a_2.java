// Stands for a Hilt generated component interface (K4.a_2, implemented by the activity-retained component): a marker here.
package K4;

public interface a_2 {
}
