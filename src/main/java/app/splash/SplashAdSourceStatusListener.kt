package app.splash

import com.anythink.core.api.ATAdSourceStatusListener

/** Listens to the splash ad's sources; the app acts on none of their reports. */
class SplashAdSourceStatusListener : ATAdSourceStatusListener
