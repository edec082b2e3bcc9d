// Stand-in for Material 3 under the name s0.ProgressIndicator (CircularProgressIndicator): an alias of s0.A4_2, which holds its members.
package s0;

public class ProgressIndicator extends s0.A4_2 {
}
