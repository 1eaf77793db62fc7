package app.network.config

/** The network settings store shared app-wide: the SharedPreferences file [name] (null: the app's own). */
class NetConfig(val name: String?)
