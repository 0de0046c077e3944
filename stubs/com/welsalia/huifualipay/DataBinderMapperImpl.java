package com.welsalia.huifualipay;

/** Stand-in for the data-binding mapper of the framework module com.welsalia.huifualipay: maps no layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
