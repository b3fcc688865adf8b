// Stands in for androidx.compose.foundation.interaction.Interaction under the shortened name ya.u_2: the value the
// forwarding collector (app.ui.ResponseHandler kind 3) passes on.
package ya

interface u_2
