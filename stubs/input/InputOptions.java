// Stands in for androidx.compose.foundation.text KeyboardOptions-like input options (constructor argument only).
package input;

public class InputOptions {
}
