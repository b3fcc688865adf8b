// Stands in for kotlinx.serialization.json.JsonDecoder under the shortened name json.internal.a_2: the marker of a
// decoder of the Json format.
package kotlinx.serialization.json.internal;

public interface a_2 {
}
