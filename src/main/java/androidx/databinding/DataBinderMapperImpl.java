package androidx.databinding;

/**
 * Written by hand in place of the data binding compiler's output. DataBindingUtil instantiates
 * exactly this class; it merges the app's mapper, which adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorneria.luckysudoku.DataBinderMapperImpl());
  }
}
