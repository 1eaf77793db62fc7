/*
 * Connects CompoundButton toggles to two-way data binding. Every change calls onChange without
 * passing the new checked value, so binding has to read the value back itself.
 */
package app.ui.binding

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener

/**
 * OnCheckedChangeListener
 * 选中状态改变时，通知双向绑定的属性已改变
 */
class CheckedChangeListener(val changeListener: InverseBindingListener) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        changeListener.onChange()
    }
}
