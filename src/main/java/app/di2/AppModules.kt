/*
 * Holds the two Koin modules, for view models and for data, each built from its init lambda.
 */
package app.di2

import org.koin.dsl.module

object AppModules {
    @JvmField
    val viewModelModule = module(moduleDeclaration = ViewModelModuleInit)
    @JvmField
    val dataModule = module(moduleDeclaration = DataModuleInit)
}
