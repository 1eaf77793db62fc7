package app.di2

import dsl.module

object AppModules {
    /**
     * JvmField exposes the modules as plain static fields to Java callers.
     */
    @JvmField
    val viewModelModule = module(ViewModelModuleInit)
    @JvmField
    val dataModule = module(DataModuleInit)
}
