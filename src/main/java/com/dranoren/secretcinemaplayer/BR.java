/*
 * Gives each bindable property and layout variable a fixed integer id, used by setVariable and by
 * change notifications. After _all, the ids run from 1 to 19 in alphabetical order of name.
 */
package com.dranoren.secretcinemaplayer;

/** Data-binding property ids, as DataBinderMapperImpl.InnerBrLookup lists them. */
public class BR {
  /**
   * Id 0 is the one change notifications use to mean all properties at once.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int countDown = 2;
  public static final int imageIcon = 3;
  public static final int imgRs = 4;
  public static final int loadMoreState = 5;
  public static final int manage = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickCancelListener = 9;
  public static final int onClickClose = 10;
  public static final int onClickConfirm = 11;
  public static final int onClickJump = 12;
  public static final int onClickLookAdListener = 13;
  public static final int onItemClickListener = 14;
  public static final int page = 15;
  public static final int position = 16;
  public static final int title = 17;
  public static final int url = 18;
  public static final int viewModel = 19;
}
