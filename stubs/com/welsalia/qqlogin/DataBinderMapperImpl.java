package com.welsalia.qqlogin;

/** Stand-in for the data-binding mapper of the framework module com.welsalia.qqlogin: maps no layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
