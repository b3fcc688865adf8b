// Stands in for androidx.compose.foundation.MutatePriority under the shortened name v.z0_2.
package v;

public enum z0_2 {
    Default,
    UserInput,
    PreventUserInput
}
