// kotlin.jvm.internal.markers.KMutableSet under the name g5.e_2.
package g5;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
