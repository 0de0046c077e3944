package androidx.databinding;

/** The root mapper DataBindingUtil loads by name: it hands on to the app's generated mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranoren.secretcinemaplayer.DataBinderMapperImpl());
  }
}
