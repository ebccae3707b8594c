package logging2

/**
 * Logger that discards every message.
 */
class NoOpLogger : Logger2(level = LogLevel.ERROR) {
  /**
   * Drops every message whatever its level or the minimum level.
   */
  override fun log(level: LogLevel, msg: String) = Unit
}
