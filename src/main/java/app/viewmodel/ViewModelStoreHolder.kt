/*
 * Wraps a ViewModelStore so it can be passed around as a single object.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore

class ViewModelStoreHolder(val store: ViewModelStore)
