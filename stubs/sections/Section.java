// Stands in for androidx.compose.runtime.ProvidedValue under the name sections.Section (locals.ProvidedValue is one).
package sections;

public interface Section extends runtime.ProvidedHolder {
}
