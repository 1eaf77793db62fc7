/*
 * Integer ids for data-binding variables, one per name used in the layouts; binding classes pass
 * them when a variable changes.
 */
package com.galvovia.applyprivatehidebox;

/** Data-binding variable ids of the app (the ids DataBinderMapperImpl's InnerBrLookup names). */
public class BR {
  /**
   * 0 means every variable at once; a change reported with it refreshes all bound expressions.
   */
  public static final int _all = 0;
  /**
   * The rest run from 1 in alphabetical order of the names, so adding a variable shifts later ids,
   * and the binding classes and this class must change together.
   */
  public static final int accountViewModel = 1;
  public static final int checked = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int onClickBack = 12;
  public static final int onClickCancel = 13;
  public static final int onClickClose = 14;
  public static final int onClickConfirm = 15;
  public static final int onClickJump = 16;
  public static final int onClickReward = 17;
  public static final int onItemClickListener = 18;
  public static final int page = 19;
  public static final int position = 20;
  public static final int title = 21;
  public static final int titleColor = 22;
  public static final int url = 23;
  public static final int viewModel = 24;
  public static final int vm = 25;
}
