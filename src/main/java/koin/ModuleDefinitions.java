/*
 * A static-only helper with a private constructor; the koin extension property calls it to fetch a
 * module's definitions.
 */
package koin;

import java.util.HashSet;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;

/** Reads a Koin 2.2.2 module's definition set (internal to Kotlin callers, public on the JVM). */
final class ModuleDefinitions {
    private ModuleDefinitions() {
    }

    static HashSet<BeanDefinition<?>> of(Module module) {
        return module.getDefinitions();
    }
}
