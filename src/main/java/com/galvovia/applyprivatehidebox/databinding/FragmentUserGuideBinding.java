/*
 * Base binding for the user-guide layout. It exposes the title, eleven answer text views and
 * eleven arrow images, plus the page variable; there is no view-model variable. A subclass
 * implements setPage, and getPage returns the stored fragment. Callers get an instance from either
 * inflate overload or from bind, all of which use the default component.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;
import com.galvovia.applyprivatehidebox.module.home_page.UserGuideFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.fragment_user_guide: eleven questions, each with an arrow (viewN) and an answer (tvN).
 */
public abstract class FragmentUserGuideBinding extends ViewDataBinding {
  /**
   * Each tvN holds the answer text for question N. The constructor fills it from the argument of
   * the same name.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each viewN is the arrow image paired with tvN. Only the shared number ties the two together.
   */
  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view10;

  @NonNull
  public final ImageView view11;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final ImageView view4;

  @NonNull
  public final ImageView view5;

  @NonNull
  public final ImageView view6;

  @NonNull
  public final ImageView view7;

  @NonNull
  public final ImageView view8;

  @NonNull
  public final ImageView view9;

  @Bindable
  protected UserGuideFragment mPage;

  /**
   * The arguments come in string order of their names: tv1, tv10, tv11, tv2 up to tv9, then
   * tvTitle, and the same for view1, view10, view11, view2. A caller passing them in numeric order
   * would put the tv2 view into tv10 and shift every later answer to the wrong field, with no
   * compile error because all the text views share one type.
   */
  protected FragmentUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv10, TextView tv11, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvTitle, ImageView view1, ImageView view10, ImageView view11, ImageView view2, ImageView view3, ImageView view4, ImageView view5, ImageView view6, ImageView view7, ImageView view8, ImageView view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implemented by the subclass; until it is called, getPage returns null.
   */
  public abstract void setPage(@Nullable UserGuideFragment page);

  @Nullable
  public UserGuideFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUserGuideBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_user_guide and casts the result to this type.
    return (FragmentUserGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_guide);
  }
}
