package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import java.io.Serializable

/**
 * Builds an Intent from an Activity, Fragment or Context and starts an activity, or a fragment in
 * [FragmentContainerActivity] (the extras become the fragment's arguments).
 */
class IntentBuilder(private val any: Any) {
    private val extras = Bundle()
    var flags = 0
    var requestCode = -1

    fun flag(flag: Int) = apply { flags = flags or flag }

    fun put(key: String, value: Any?) = apply {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> extras.putSerializable(key, ArrayList(value))
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra $key: $value")
        }
    }

    fun putExtra(key: String, value: Any?) = put(key, value)
    fun putExtras(key: String, value: Any?) = put(key, value)
    fun withString(key: String, value: String?) = put(key, value)
    fun withData(key: String, value: Any?) = put(key, value)

    private val context: Context
        get() = if (any is Fragment) any.requireContext() else any as Context

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        if (flags != 0) intent.flags = flags
        when {
            requestCode >= 0 && any is Fragment -> any.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && any is Activity -> any.startActivityForResult(intent, requestCode, options)
            else -> {
                if (any !is Activity && any !is Fragment) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (any is Fragment) any.startActivity(intent, options) else context.startActivity(intent, options)
            }
        }
    }

    inline fun <reified T> startActivity() = startActivity(T::class.java, null)

    fun startFragment(cls: Class<out Fragment>) {
        put(FragmentContainerActivity.FRAGMENT_CLASS, cls.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    fun start(cls: Class<out Fragment>) = startFragment(cls)

    inline fun <reified T : Fragment> start() = startFragment(T::class.java)

    companion object {
        @JvmStatic
        fun start(builder: IntentBuilder, cls: Class<out Fragment>) = builder.startFragment(cls)

        @JvmStatic
        fun startPage(builder: IntentBuilder, cls: Class<out Fragment>) = builder.startFragment(cls)
    }
}
