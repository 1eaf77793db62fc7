package parameter

/** Koin 2.2.2's definition parameters under the name the app uses. */
typealias ParametersHolder = org.koin.core.parameter.DefinitionParameters
