/*
 * Binds the home page's entry points to the fragment that hosts them. The constructor hands nine
 * mapped views to the base class and keeps the window hiding and search entries itself. setPage
 * stores the fragment, sets bit 0x2 and schedules a rebind. Once a page exists, executeBindings
 * clears the mask and gives each entry a click listener. The listener opens a fragment through
 * IntentBuilder, starts QuickAppActivity, or shows the password dialog wrapped around an
 * IconEditorClickHandler. The view model is stored but never read here.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelFragment;
import com.galvovia.applyprivatehidebox.data.adapter.MainAdapterKt;
import com.galvovia.applyprivatehidebox.module.home_page.IconEditorClickHandler;
import com.galvovia.applyprivatehidebox.module.home_page.UserGuideFragment;
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.Vest3SetPasswordFragment;
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenFragment;
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenFragment;
import com.galvovia.applyprivatehidebox.module.search.Vest3SearchFragment;
import com.welsalia.kjzl.appdirect.activity.QuickAppActivity;
import com.galvovia.applyprivatehidebox.module.home_page.Vest3HomePageFragment;
import com.galvovia.applyprivatehidebox.module.home_page.Vest3HomePageViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.base.util.IntentBuilder;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binds fragment_home_page: its views are found by id; it holds the variables page, viewModel.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 9 go to the base class and slots 10 and 11 to the local fields; with the root in
    // slot 0, twelve slots are requested.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appDirect, 1);
    sViewsWithIds.put(R.id.cvAppListMain, 2);
    sViewsWithIds.put(R.id.iconHiddenCardButton, 3);
    sViewsWithIds.put(R.id.iconSelf, 4);
    sViewsWithIds.put(R.id.llEditListMain, 5);
    sViewsWithIds.put(R.id.passwordSettings, 6);
    sViewsWithIds.put(R.id.rvListMain, 7);
    sViewsWithIds.put(R.id.tvIsNull, 8);
    sViewsWithIds.put(R.id.userGuide, 9);
    sViewsWithIds.put(R.id.windowHidden, 10);
    sViewsWithIds.put(R.id.searchApp, 11);
  }

  // the window hiding and search entries, which the base binding has no field for
  @NonNull
  private final TextView windowHidden;
  @NonNull
  private final TextView searchApp;

  /**
   * All ones until the constructor's invalidateAll sets 0x1, so a bind counts as pending from the
   * start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The nine casts must follow the base constructor's parameter order; a view whose layout type
    // differs from its cast throws ClassCastException here.
    super(bindingComponent, root, 0, (TextView) bindings[1], (CardView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (LinearLayout) bindings[5], (ImageView) bindings[6], (RecyclerView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9]);
    // Assigned after super because Java allows no field writes before it; slots 10 and 11 match
    // windowHidden and searchApp in sViewsWithIds.
    this.windowHidden = (TextView) bindings[10];
    this.searchApp = (TextView) bindings[11];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks everything dirty and schedules the bind that attaches the listeners once a page is
      // set.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setPage(@Nullable Vest3HomePageFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x2 records the page change; the rebind it schedules installs listeners that capture
      // the new page.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Vest3HomePageViewModel viewModel) {
    this.mViewModel = viewModel;
    // No dirty bit: executeBindings reads only mPage, so a new view model changes nothing in the
    // views.
    notifyPropertyChanged(24);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (19 == variableId) {
      setPage((Vest3HomePageFragment) variable);
      return true;
    }
    if (24 == variableId) {
      setViewModel((Vest3HomePageViewModel) variable);
      return true;
    }
    // Ids other than 19 and 24 return false, telling the caller this layout has no such variable.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The edit bar opens the app chooser and the cards their pages; the custom icon goes through
    // the password dialog (VIP or ad), app direct opens the quick-app launcher, window hiding and search their pages.
    final Vest3HomePageFragment page = mPage;
    // Without a page no listener is set. Each lambda captures the final local, so all entries act
    // on the same fragment even if mPage changes later.
    if (page != null) {
      llEditListMain.setOnClickListener(v -> new IntentBuilder(page).startFragment(NewChooseChannelFragment.class));
      userGuide.setOnClickListener(v -> new IntentBuilder(page).startFragment(UserGuideFragment.class));
      iconHiddenCardButton.setOnClickListener(v -> new IntentBuilder(page).startFragment(Vest3IconHiddenFragment.class));
      passwordSettings.setOnClickListener(v -> new IntentBuilder(page).startFragment(Vest3SetPasswordFragment.class));
      // requireActivity is called at click time and throws IllegalStateException if the fragment
      // has been detached by then.
      iconSelf.setOnClickListener(v -> MainAdapterKt.showPasswordDialog(page.requireActivity(), 4, new IconEditorClickHandler(page)));
      // Launches QuickAppActivity with an explicit intent built from the fragment's context rather
      // than through IntentBuilder.
      appDirect.setOnClickListener(v -> page.startActivity(new Intent(page.requireContext(), QuickAppActivity.class)));
      windowHidden.setOnClickListener(v -> new IntentBuilder(page).startFragment(Vest3WindowHiddenFragment.class));
      searchApp.setOnClickListener(v -> new IntentBuilder(page).startFragment(Vest3SearchFragment.class));
    }
  }
}
