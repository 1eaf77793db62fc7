package app.koin.ext

import definition.ObjectDefinition

/** 把该定义标记为 ViewModel */
fun ObjectDefinition<*>.setIsViewModel() {
    // Writes the isViewModel flag into the definition's properties map, replacing any earlier
    // value under that key.
    this.properties.set("isViewModel", true)
}
