// Stands in for kotlinx.serialization.json.JsonEncoder under the shortened name json.internal.b_2: the marker of an
// encoder of the Json format.
package kotlinx.serialization.json.internal;

public interface b_2 {
}
