// Stands in for a DataStore state no branch expects under the name app.storage.UnexpectedState.
package app.storage

object UnexpectedState
