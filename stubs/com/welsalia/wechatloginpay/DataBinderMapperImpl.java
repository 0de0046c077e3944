package com.welsalia.wechatloginpay;

/** Stand-in for the data-binding mapper of the framework module com.welsalia.wechatloginpay: maps no layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
