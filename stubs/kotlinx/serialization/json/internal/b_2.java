// Stands in for kotlinx.serialization.json.JsonEncoder under the shortened name json.internal.b_2: the marker of an
// encoder of the Json format (encodeString named r).
package kotlinx.serialization.json.internal;

public interface b_2 {
    /** encodeString */
    void r(String value);
}
