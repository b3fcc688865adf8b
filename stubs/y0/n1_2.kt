// Stands in for androidx.compose.runtime.Recomposer.State under its shortened name y0.n1_2, in the real order
// (a state at or below ShuttingDown refuses new work).
package y0

enum class n1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
