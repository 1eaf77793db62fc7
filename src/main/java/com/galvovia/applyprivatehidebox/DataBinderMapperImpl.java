/*
 * Maps this app module's layout resources to their data-binding classes. A layout resource id is
 * turned into a small local number through a static table. The inflated root view's tag is checked
 * against the exact "layout/<name>_0" string for that layout, and the matching binding class is
 * built. Reverse lookups turn a tag string back into a resource id, and a numeric binding-variable
 * id back into its name. All lookup tables are filled in static initializers and only read
 * afterward. Layouts it doesn't know get null or 0, and the class lists other modules' mappers
 * that can be asked instead.
 */
package com.galvovia.applyprivatehidebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.databinding.ActivityLoginBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.ActivityMainBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.ActivitySplash2BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogExitBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogHintLayoutBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogIncentiveBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogPasswordBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogSetHintBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogSpaceFirstBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogSpaceSecondBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogVipBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentAccountSettingVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentCalculatorVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentExternalDialogBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentHomePageBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentIconGuideBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentIconHiddenVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentMemberVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentMineVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentNewChooseChannelBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentNewSelectIconBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentPsdGuideBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentSearchVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentSelectIconVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentSetAPasswordBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentSetPasswordVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentSpaceBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentSplashSetPasswordBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentSplashVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentTabHomeVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentUserGuideBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.FragmentWindowHiddenVest3BindingImpl;
import com.galvovia.applyprivatehidebox.databinding.ItemAdEmptyBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.ItemChannelBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.ItemGoodBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.ItemMyAppBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.RecyclerSpaceChildBindingImpl;
import com.galvovia.applyprivatehidebox.databinding.RecyclerSpaceParentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. Every overridden method is final and the
 * class keeps no instance fields, so separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 39 with no gaps, one per layout, in the alphabetical order of the
   * layout file names. 0 is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that is not in this table. Adding a layout needs four things
   * in step: a number here, a put in the static block below, a switch case, and an
   * InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH2 = 3;

  private static final int LAYOUT_DIALOGEXIT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGINCENTIVE = 6;

  private static final int LAYOUT_DIALOGPASSWORD = 7;

  private static final int LAYOUT_DIALOGSETHINT = 8;

  private static final int LAYOUT_DIALOGSPACEFIRST = 9;

  private static final int LAYOUT_DIALOGSPACESECOND = 10;

  private static final int LAYOUT_DIALOGVIP = 11;

  private static final int LAYOUT_DIALOGVIPTIP = 12;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGVEST3 = 13;

  private static final int LAYOUT_FRAGMENTCALCULATORVEST3 = 14;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 15;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTICONGUIDE = 17;

  private static final int LAYOUT_FRAGMENTICONHIDDENVEST3 = 18;

  private static final int LAYOUT_FRAGMENTMEMBERVEST3 = 19;

  private static final int LAYOUT_FRAGMENTMINEVEST3 = 20;

  private static final int LAYOUT_FRAGMENTNEWCHOOSECHANNEL = 21;

  private static final int LAYOUT_FRAGMENTNEWSELECTICON = 22;

  private static final int LAYOUT_FRAGMENTPSDGUIDE = 23;

  private static final int LAYOUT_FRAGMENTSEARCHVEST3 = 24;

  private static final int LAYOUT_FRAGMENTSELECTICONVEST3 = 25;

  private static final int LAYOUT_FRAGMENTSETAPASSWORD = 26;

  private static final int LAYOUT_FRAGMENTSETPASSWORDVEST3 = 27;

  private static final int LAYOUT_FRAGMENTSPACE = 28;

  private static final int LAYOUT_FRAGMENTSPLASHSETPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTSPLASHVEST3 = 30;

  private static final int LAYOUT_FRAGMENTTABHOMEVEST3 = 31;

  private static final int LAYOUT_FRAGMENTUSERGUIDE = 32;

  private static final int LAYOUT_FRAGMENTWINDOWHIDDENVEST3 = 33;

  private static final int LAYOUT_ITEMADEMPTY = 34;

  private static final int LAYOUT_ITEMCHANNEL = 35;

  private static final int LAYOUT_ITEMGOOD = 36;

  private static final int LAYOUT_ITEMMYAPP = 37;

  private static final int LAYOUT_RECYCLERSPACECHILD = 38;

  private static final int LAYOUT_RECYCLERSPACEPARENT = 39;

  /**
   * Keyed by R.layout resource ids, with the local numbers above as values. Its initial capacity
   * of 39 matches the 39 puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one resource id with its local number. The order of puts does not affect
    // lookups, but a local constant never put here can never reach its switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.activity_splash2, LAYOUT_ACTIVITYSPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_incentive, LAYOUT_DIALOGINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_password, LAYOUT_DIALOGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_set_hint, LAYOUT_DIALOGSETHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_space_first, LAYOUT_DIALOGSPACEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_space_second, LAYOUT_DIALOGSPACESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.dialog_vip_tip, LAYOUT_DIALOGVIPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_account_setting_vest3, LAYOUT_FRAGMENTACCOUNTSETTINGVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_calculator_vest3, LAYOUT_FRAGMENTCALCULATORVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_icon_guide, LAYOUT_FRAGMENTICONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_icon_hidden_vest3, LAYOUT_FRAGMENTICONHIDDENVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_member_vest3, LAYOUT_FRAGMENTMEMBERVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_mine_vest3, LAYOUT_FRAGMENTMINEVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_new_choose_channel, LAYOUT_FRAGMENTNEWCHOOSECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_new_select_icon, LAYOUT_FRAGMENTNEWSELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_psd_guide, LAYOUT_FRAGMENTPSDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_search_vest3, LAYOUT_FRAGMENTSEARCHVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_select_icon_vest3, LAYOUT_FRAGMENTSELECTICONVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_set_a_password, LAYOUT_FRAGMENTSETAPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_set_password_vest3, LAYOUT_FRAGMENTSETPASSWORDVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_space, LAYOUT_FRAGMENTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_splash_set_password, LAYOUT_FRAGMENTSPLASHSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_splash_vest3, LAYOUT_FRAGMENTSPLASHVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_tab_home_vest3, LAYOUT_FRAGMENTTABHOMEVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_user_guide, LAYOUT_FRAGMENTUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.fragment_window_hidden_vest3, LAYOUT_FRAGMENTWINDOWHIDDENVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.item_ad_empty, LAYOUT_ITEMADEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.item_my_app, LAYOUT_ITEMMYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.recycler_space_child, LAYOUT_RECYCLERSPACECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.applyprivatehidebox.R.layout.recycler_space_parent, LAYOUT_RECYCLERSPACEPARENT);
  }

  /**
   * Builds the binding for a single inflated root view. An unknown layout id gives null without
   * touching the view. A known id with a missing or mismatched tag throws instead of returning
   * null, so the caller learns the view did not come from the layout it claims.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_vip gives 11. A resource id never put in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive result names a layout of this module. A result of 0 skips straight to the
    // final null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never inspected.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException. A tag that is present but wrong
      // gets an IllegalArgumentException in the case below instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with that layout's exact string, construct
      // its binding on a match, otherwise throw. These literals must stay equal to the keys in
      // InnerLayoutIdLookup, so that getLayoutId(tag) and this method agree on each layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The literal is the receiver of equals, so a tag that is not a String just fails the
          // comparison instead of throwing ClassCastException.
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, which uses its
          // toString, to show what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH2: {
          if("layout/activity_splash2_0".equals(tag)) {
            return new ActivitySplash2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCENTIVE: {
          if("layout/dialog_incentive_0".equals(tag)) {
            return new DialogIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORD: {
          if("layout/dialog_password_0".equals(tag)) {
            return new DialogPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETHINT: {
          if("layout/dialog_set_hint_0".equals(tag)) {
            return new DialogSetHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPACEFIRST: {
          if("layout/dialog_space_first_0".equals(tag)) {
            return new DialogSpaceFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_space_first is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPACESECOND: {
          if("layout/dialog_space_second_0".equals(tag)) {
            return new DialogSpaceSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_space_second is invalid. Received: " + tag);
        }
        // Worked case: R.layout.dialog_vip maps to 11 and lands here. A root tagged
        // "layout/dialog_vip_0" yields a new DialogVipBindingImpl, while a tag such as
        // "layout/dialog_vip_1" reaches the throw below.
        case  LAYOUT_DIALOGVIP: {
          if("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPTIP: {
          if("layout/dialog_vip_tip_0".equals(tag)) {
            return new DialogVipTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSETTINGVEST3: {
          if("layout/fragment_account_setting_vest3_0".equals(tag)) {
            return new FragmentAccountSettingVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_setting_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATORVEST3: {
          if("layout/fragment_calculator_vest3_0".equals(tag)) {
            return new FragmentCalculatorVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONGUIDE: {
          if("layout/fragment_icon_guide_0".equals(tag)) {
            return new FragmentIconGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONHIDDENVEST3: {
          if("layout/fragment_icon_hidden_vest3_0".equals(tag)) {
            return new FragmentIconHiddenVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_hidden_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERVEST3: {
          if("layout/fragment_member_vest3_0".equals(tag)) {
            return new FragmentMemberVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEVEST3: {
          if("layout/fragment_mine_vest3_0".equals(tag)) {
            return new FragmentMineVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCHOOSECHANNEL: {
          if("layout/fragment_new_choose_channel_0".equals(tag)) {
            return new FragmentNewChooseChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_choose_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSELECTICON: {
          if("layout/fragment_new_select_icon_0".equals(tag)) {
            return new FragmentNewSelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSDGUIDE: {
          if("layout/fragment_psd_guide_0".equals(tag)) {
            return new FragmentPsdGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psd_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVEST3: {
          if("layout/fragment_search_vest3_0".equals(tag)) {
            return new FragmentSearchVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTICONVEST3: {
          if("layout/fragment_select_icon_vest3_0".equals(tag)) {
            return new FragmentSelectIconVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_icon_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETAPASSWORD: {
          if("layout/fragment_set_a_password_0".equals(tag)) {
            return new FragmentSetAPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_a_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORDVEST3: {
          if("layout/fragment_set_password_vest3_0".equals(tag)) {
            return new FragmentSetPasswordVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPACE: {
          if("layout/fragment_space_0".equals(tag)) {
            return new FragmentSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_space is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHSETPASSWORD: {
          if("layout/fragment_splash_set_password_0".equals(tag)) {
            return new FragmentSplashSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHVEST3: {
          if("layout/fragment_splash_vest3_0".equals(tag)) {
            return new FragmentSplashVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOMEVEST3: {
          if("layout/fragment_tab_home_vest3_0".equals(tag)) {
            return new FragmentTabHomeVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERGUIDE: {
          if("layout/fragment_user_guide_0".equals(tag)) {
            return new FragmentUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINDOWHIDDENVEST3: {
          if("layout/fragment_window_hidden_vest3_0".equals(tag)) {
            return new FragmentWindowHiddenVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_window_hidden_vest3 is invalid. Received: " + tag);
        }
        // The item layouts from here down are matched the same way. Each call builds a new binding
        // object, so nothing is shared between views inflated from the same layout.
        case  LAYOUT_ITEMADEMPTY: {
          if("layout/item_ad_empty_0".equals(tag)) {
            return new ItemAdEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYAPP: {
          if("layout/item_my_app_0".equals(tag)) {
            return new ItemMyAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_app is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERSPACECHILD: {
          if("layout/recycler_space_child_0".equals(tag)) {
            return new RecyclerSpaceChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_space_child is invalid. Received: " + tag);
        }
        // This is the last case, local number 39. A local number added above without its own case
        // would pass the positive test, drop out of the switch and return null.
        case  LAYOUT_RECYCLERSPACEPARENT: {
          if("layout/recycler_space_parent_0".equals(tag)) {
            return new RecyclerSpaceParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_space_parent is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, because every known layout either
    // returns from its case or throws.
    return null;
  }

  /**
   * Multi-root variant for a layout inflated into several root views. A null or empty array
   * returns null before any lookup. For a known layout, the only check is that the first view
   * carries a tag. No case here builds a binding from several roots, so every path ends in null or
   * the missing-tag exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view method; a result of 0 skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout whose first view is tagged also ends here, so every multi-root request that
    // does not throw gets null.
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a root-view tag such as "layout/item_good_0" into
   * R.layout.item_good. A null or unknown tag gives 0, the same "not found" value the forward
   * table uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null check comes before the map is used, so a null tag always gives 0 whatever the table
    // holds.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. That null becomes 0 on the next line before
    // auto-unboxing, which would otherwise throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name: for example 24 gives "viewModel" and 0 gives
   * "_all". Any id outside 0 to 25 returns null, because SparseArray.get yields null for missing
   * keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module depends on, so lookups that this class answers
   * with null or 0 can be tried there. Every call builds a new list holding new mapper instances.
   * Its initial capacity of 13 equals the number of adds below, so it never grows.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base-adapters mapper comes first; the twelve after it belong to other library
    // modules bundled into the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.appdirect.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class, it is initialized
   * and its table filled on first use, which here means the first call to convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 26 matches the 26 puts below, which cover ids 0 through 25 in ascending order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". After it the names appear in alphabetical order, so each id follows its
      // variable's alphabetical position, from accountViewModel at 1 to vm at 25.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onClickReward");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "vm");
    }
  }

  /**
   * Tag-string to resource-id table read by getLayoutId. Like InnerBrLookup, it is filled the
   * first time the nested class is used.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 39 in all. Each key is the same tag string that getDataBinder
     * expects for that layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Example: "layout/activity_login_0" maps back to R.layout.activity_login, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to local number 1.
      sKeys.put("layout/activity_login_0", com.galvovia.applyprivatehidebox.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.galvovia.applyprivatehidebox.R.layout.activity_main);
      sKeys.put("layout/activity_splash2_0", com.galvovia.applyprivatehidebox.R.layout.activity_splash2);
      sKeys.put("layout/dialog_exit_0", com.galvovia.applyprivatehidebox.R.layout.dialog_exit);
      sKeys.put("layout/dialog_hint_layout_0", com.galvovia.applyprivatehidebox.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_incentive_0", com.galvovia.applyprivatehidebox.R.layout.dialog_incentive);
      sKeys.put("layout/dialog_password_0", com.galvovia.applyprivatehidebox.R.layout.dialog_password);
      sKeys.put("layout/dialog_set_hint_0", com.galvovia.applyprivatehidebox.R.layout.dialog_set_hint);
      sKeys.put("layout/dialog_space_first_0", com.galvovia.applyprivatehidebox.R.layout.dialog_space_first);
      sKeys.put("layout/dialog_space_second_0", com.galvovia.applyprivatehidebox.R.layout.dialog_space_second);
      sKeys.put("layout/dialog_vip_0", com.galvovia.applyprivatehidebox.R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_tip_0", com.galvovia.applyprivatehidebox.R.layout.dialog_vip_tip);
      sKeys.put("layout/fragment_account_setting_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_account_setting_vest3);
      sKeys.put("layout/fragment_calculator_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_calculator_vest3);
      sKeys.put("layout/fragment_external_dialog_0", com.galvovia.applyprivatehidebox.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_home_page_0", com.galvovia.applyprivatehidebox.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_icon_guide_0", com.galvovia.applyprivatehidebox.R.layout.fragment_icon_guide);
      sKeys.put("layout/fragment_icon_hidden_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_icon_hidden_vest3);
      sKeys.put("layout/fragment_member_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_member_vest3);
      sKeys.put("layout/fragment_mine_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_mine_vest3);
      sKeys.put("layout/fragment_new_choose_channel_0", com.galvovia.applyprivatehidebox.R.layout.fragment_new_choose_channel);
      sKeys.put("layout/fragment_new_select_icon_0", com.galvovia.applyprivatehidebox.R.layout.fragment_new_select_icon);
      sKeys.put("layout/fragment_psd_guide_0", com.galvovia.applyprivatehidebox.R.layout.fragment_psd_guide);
      sKeys.put("layout/fragment_search_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_search_vest3);
      sKeys.put("layout/fragment_select_icon_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_select_icon_vest3);
      sKeys.put("layout/fragment_set_a_password_0", com.galvovia.applyprivatehidebox.R.layout.fragment_set_a_password);
      sKeys.put("layout/fragment_set_password_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_set_password_vest3);
      sKeys.put("layout/fragment_space_0", com.galvovia.applyprivatehidebox.R.layout.fragment_space);
      sKeys.put("layout/fragment_splash_set_password_0", com.galvovia.applyprivatehidebox.R.layout.fragment_splash_set_password);
      sKeys.put("layout/fragment_splash_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_splash_vest3);
      sKeys.put("layout/fragment_tab_home_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_tab_home_vest3);
      sKeys.put("layout/fragment_user_guide_0", com.galvovia.applyprivatehidebox.R.layout.fragment_user_guide);
      sKeys.put("layout/fragment_window_hidden_vest3_0", com.galvovia.applyprivatehidebox.R.layout.fragment_window_hidden_vest3);
      sKeys.put("layout/item_ad_empty_0", com.galvovia.applyprivatehidebox.R.layout.item_ad_empty);
      sKeys.put("layout/item_channel_0", com.galvovia.applyprivatehidebox.R.layout.item_channel);
      sKeys.put("layout/item_good_0", com.galvovia.applyprivatehidebox.R.layout.item_good);
      sKeys.put("layout/item_my_app_0", com.galvovia.applyprivatehidebox.R.layout.item_my_app);
      sKeys.put("layout/recycler_space_child_0", com.galvovia.applyprivatehidebox.R.layout.recycler_space_child);
      sKeys.put("layout/recycler_space_parent_0", com.galvovia.applyprivatehidebox.R.layout.recycler_space_parent);
    }
  }
}
