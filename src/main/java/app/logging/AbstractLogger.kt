/*
 * Level-filtered logger base: log forwards a message to the subclass's display only when its level
 * is at least the configured threshold.
 */
package app.logging

import org.koin.core.logger.Level

abstract class AbstractLogger(val level: Level) {

    fun log(level: Level, msg: String) {
        if (this.level <= level) {
            display(level, msg)
        }
    }

    fun debug(msg: String) = log(Level.DEBUG, msg)
    fun isEnabled(lvl: Level): Boolean = this.level <= lvl
    abstract fun display(level: Level, msg: String)
}
