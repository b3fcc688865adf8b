// Stands in for kotlinx.serialization.json.Json (its configuration) under the name json.JsonFormat.
package json;

public class JsonFormat {
    public boolean useAlternativeNames = true;
}
