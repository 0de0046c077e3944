package com.welsalia.statistics;

/** Stand-in for the data-binding mapper of the framework module com.welsalia.statistics: maps no layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
