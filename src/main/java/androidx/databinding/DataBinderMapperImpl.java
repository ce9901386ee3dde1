/*
 * Adds the app package's mapper to the merged root, which consults each added mapper in turn.
 */
package androidx.databinding;

/** The root mapper that DataBindingUtil creates: the app's mapper and, through it, its modules'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torrolio.appliancesandhouseholdappliances.DataBinderMapperImpl());
  }
}
