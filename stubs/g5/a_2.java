// kotlin.jvm.internal.markers.KMappedMarker under the name g5.a_2.
package g5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
