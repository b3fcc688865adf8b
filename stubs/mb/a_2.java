// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its shortened name mb.a_2: the real marker.
package mb;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
