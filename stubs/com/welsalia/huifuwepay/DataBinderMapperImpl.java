package com.welsalia.huifuwepay;

/** Stand-in for the data-binding mapper of the framework module com.welsalia.huifuwepay: maps no layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
