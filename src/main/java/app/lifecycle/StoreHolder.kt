/*
 * Pairs a ViewModelStore with an optional SavedStateRegistryOwner, which may be null.
 */
package app.lifecycle

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class StoreHolder (val store: ViewModelStore, val savedStateOwner: SavedStateRegistryOwner?)
