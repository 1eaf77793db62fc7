package androidx.databinding;

/**
 * Stands in for the mapper the data-binding compiler generates: DataBindingUtil asks it, and it
 * hands each layout to the app's mapper (loaded by name, so it may join the build later).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.galvovia.applyprivatehidebox");
  }
}
