// Stand-in for the unserved com.rainy log library: its log levels.
package com.rainy.log.mode

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }
