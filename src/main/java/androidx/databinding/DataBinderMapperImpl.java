/*
 * On construction, adds the app's own mapper, so every layout-id and tag lookup made through this
 * class reaches it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It hands every layout to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galdedex.styleos13.keyboard.DataBinderMapperImpl());
  }
}
