package androidx.databinding;

/** The mapper DataBindingUtil loads: it merges the mappers of the app's modules. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garsafen.chat.DataBinderMapperImpl());
  }
}
