package logging2

/**
 * Base logger with a minimum level; subclasses decide where messages go.
 */
abstract class Logger2(var level: LogLevel) {
  /**
   * These helpers do not check isEnabled, so filtering is left to log.
   */
  fun debug(msg: String) = log(level=LogLevel.DEBUG, msg)
  fun info(msg: String) = log(level=LogLevel.INFO, msg)

  /**
   * True when lvl is at or above the minimum.
   */
  fun isEnabled(lvl: LogLevel): Boolean =
    level <= lvl

  abstract fun log(level: LogLevel, msg: String)
}
