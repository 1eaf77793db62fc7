package dsl

import org.koin.core.module.Module

/** Koin's module builder (org.koin.dsl.module of the served Koin 2.2.2) as the app calls it. */
fun module(moduleDeclaration: Module.() -> Unit): Module = org.koin.dsl.module(moduleDeclaration = moduleDeclaration)
