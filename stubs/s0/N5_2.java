// Stand-in for Material 3's SwipeToDismissBoxValue (shrunk name s0.N5_2).
package s0;

public enum N5_2 {
    StartToEnd, EndToStart, Settled
}
