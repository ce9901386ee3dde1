package com.welsalia.base;

/**
 * The base module's mapper. The module owns no layout of this build, so its mapper is the one the
 * data binding compiler writes for such a module, as it wrote the base adapters' (which owns none
 * either); the other com.welsalia modules' mappers are this one under their own names.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
