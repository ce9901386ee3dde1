package com.welsalia.topon;

/** The topon module's mapper: like the base module's, it owns no layout of this build. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
