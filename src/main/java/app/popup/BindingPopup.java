/*
 * A popup for a data-binding layout, holding an optional callback that receives the binding and
 * this popup.
 */
package app.popup;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class BindingPopup<T extends ViewDataBinding> extends BasePopup<BindingPopup<T>> {
    @Nullable
    public Function2<? super T, ? super BindingPopup<T>, Unit> bindingCallback;
}
