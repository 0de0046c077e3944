package com.welsalia.base;

/**
 * Stand-in for the framework module's generated property ids; the values are the app's merged ids
 * (com.dranoren.secretcinemaplayer.BR) for the variables its list rows bind.
 */
public class BR {
  public static final int _all = 0;
  public static final int onItemClickListener = 14;
  public static final int position = 16;
  public static final int viewModel = 19;
}
