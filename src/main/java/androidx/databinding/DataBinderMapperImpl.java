/*
 * The merged base class consults every mapper added to it; the constructor adds the app module's
 * mapper once.
 */
package androidx.databinding;

/** The app's merged data-binding mapper (what the data-binding compiler generates): the app module's mapper and, through it, its libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galvovia.applyprivatehidebox.DataBinderMapperImpl());
  }
}
