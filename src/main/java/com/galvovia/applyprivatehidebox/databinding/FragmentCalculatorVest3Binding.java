/*
 * Holds typed references to the views of the calculator layout, plus two bindable slots for a page
 * object and a view model. Its static factories either inflate that layout or attach to a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id fixed to fragment_calculator_vest3, so callers never
 * supply a layout id. After getting an instance from inflate or bind, callers use setPage and
 * setViewModel. Until those setters run, getPage and getViewModel return null because both fields
 * start unset.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment;
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentCalculatorVest3Binding extends ViewDataBinding {
  /**
   * Typed as the ad SDK's own native view class, so code holding the binding can use it without a
   * cast.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * The ten digit keys are ImageViews rather than Buttons, so they show an image and no text, and
   * their click handling has to be attached as a listener or from the layout.
   */
  @NonNull
  public final ImageView btn0;

  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView btn3;

  @NonNull
  public final ImageView btn4;

  @NonNull
  public final ImageView btn5;

  @NonNull
  public final ImageView btn6;

  @NonNull
  public final ImageView btn7;

  @NonNull
  public final ImageView btn8;

  @NonNull
  public final ImageView btn9;

  /**
   * Operator and editing keys follow the same ImageView pattern as the digits; each field is set
   * once in the constructor and never reassigned because it is final.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnClr;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final ImageView btnDiv;

  @NonNull
  public final ImageView btnEq;

  @NonNull
  public final ImageView btnMul;

  @NonNull
  public final ImageView btnNew;

  @NonNull
  public final ImageView btnPt;

  @NonNull
  public final ImageView btnSub;

  /**
   * The input field is an EditText, so besides the keys it can take text from the soft keyboard
   * unless something else prevents it.
   */
  @NonNull
  public final EditText etInput;

  /**
   * A rounded frame layout from the QMUI library; titleTextCalculator is held as a separate
   * TextView reference.
   */
  @NonNull
  public final QMUIRoundFrameLayout titleCalculator;

  @NonNull
  public final TextView titleTextCalculator;

  @NonNull
  public final TextView tvNoMoreTip;

  @Bindable
  protected Vest3CalculatorFragment mPage;

  @Bindable
  protected Vest3CalculatorViewModel mViewModel;

  /**
   * The base constructor must run first with the binding component, root view and count of locally
   * observed fields. After that, each view reference is assigned exactly once.
   */
  public FragmentCalculatorVest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ImageView btn0, ImageView btn1, ImageView btn2, ImageView btn3,
      ImageView btn4, ImageView btn5, ImageView btn6, ImageView btn7, ImageView btn8,
      ImageView btn9, ImageView btnAdd, ImageView btnClr, ImageView btnDel, ImageView btnDiv,
      ImageView btnEq, ImageView btnMul, ImageView btnNew, ImageView btnPt, ImageView btnSub,
      EditText etInput, QMUIRoundFrameLayout titleCalculator, TextView titleTextCalculator,
      TextView tvNoMoreTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAdd = btnAdd;
    this.btnClr = btnClr;
    this.btnDel = btnDel;
    this.btnDiv = btnDiv;
    this.btnEq = btnEq;
    this.btnMul = btnMul;
    this.btnNew = btnNew;
    this.btnPt = btnPt;
    this.btnSub = btnSub;
    this.etInput = etInput;
    this.titleCalculator = titleCalculator;
    this.titleTextCalculator = titleTextCalculator;
    this.tvNoMoreTip = tvNoMoreTip;
  }

  /**
   * Abstract, so the effect of passing a page, or null to clear it, is decided by the implementing
   * subclass.
   */
  public abstract void setPage(@Nullable Vest3CalculatorFragment page);

  @Nullable
  public Vest3CalculatorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest3CalculatorViewModel viewModel);

  @Nullable
  public Vest3CalculatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component from DataBindingUtil and forwards to the four-argument
   * overload; when attachToRoot is true the inflated view is added to root, following
   * LayoutInflater rules.
   */
  @NonNull
  public static FragmentCalculatorVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorVest3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and without layout params taken from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout through DataBindingUtil; the explicit type
    // argument gives the return type without a cast.
    return ViewDataBinding.<FragmentCalculatorVest3Binding>inflateInternal(inflater, R.layout.fragment_calculator_vest3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentCalculatorVest3Binding>inflateInternal(inflater, R.layout.fragment_calculator_vest3, null, false, component);
  }

  public static FragmentCalculatorVest3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorVest3Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the view and layout id, and the cast
    // narrows it; the view is expected to come from this layout.
    return (FragmentCalculatorVest3Binding)bind(component, view, R.layout.fragment_calculator_vest3);
  }
}
