// Stands in for the sessions SDK's cached settings under the name app.tasks.SessionConfig.
package app.tasks

data class SessionConfig(
    @JvmField val sessionsEnabled: Boolean?,
    @JvmField val samplingRate: Double?,
    @JvmField val sessionTimeoutSeconds: Int?,
    @JvmField val cacheDurationSeconds: Int,
    @JvmField val fetchedAtMillis: Long,
)
