package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

/** Base of every view model: the Application, the page's action callback and coroutine tasks. */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** The page (or other listener) the view model calls back; pages set themselves here. */
    var action: Any? = null
        private set

    fun setViewModelAction(action: Any?) {
        this.action = action
    }

    /** Reads the page's arguments when its view is created; view models that take some override it. */
    open fun readArguments(arguments: Bundle?) {
    }

    /** A request the page asks for; view models that load something override it. */
    open fun startRequest() {
    }

    /** Runs [block] off the main thread in this view model's scope; callbacks run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(viewModelScope, block)

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = execute(block)
}
