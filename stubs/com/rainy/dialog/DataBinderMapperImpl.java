// Stand-in for the mapper of the com.rainy.dialog library, which is not served: the library's
// dialogs are not part of this build, so its mapper owns no layout, the mapper the data binding
// compiler writes for such a module, as it wrote the base adapters'.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
