package qualifier

/** Koin 2.2.2's Qualifier under the name the app uses. */
typealias KoinQualifier = org.koin.core.qualifier.Qualifier
