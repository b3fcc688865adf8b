// Stands in for kotlinx.serialization.json.JsonNames (alternative names of a property) under the name
// json.AlternativeNames.
package json;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
