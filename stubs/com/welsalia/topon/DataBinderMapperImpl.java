package com.welsalia.topon;

/** Stand-in for the data-binding mapper of the framework module com.welsalia.topon: maps no layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
