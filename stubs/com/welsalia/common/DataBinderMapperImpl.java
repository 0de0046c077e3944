package com.welsalia.common;

/** Stand-in for the data-binding mapper of the framework module com.welsalia.common: maps no layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
