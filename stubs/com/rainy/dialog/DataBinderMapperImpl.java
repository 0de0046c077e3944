package com.rainy.dialog;

/** Stand-in for the data-binding mapper of the dialog library com.rainy.dialog: maps no layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
