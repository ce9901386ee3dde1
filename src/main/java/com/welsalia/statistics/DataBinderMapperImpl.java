package com.welsalia.statistics;

/** The statistics module's mapper: like the base module's, it owns no layout of this build. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
