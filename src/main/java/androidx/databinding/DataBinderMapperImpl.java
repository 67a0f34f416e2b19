package androidx.databinding;

/**
 * The entry point that DataBindingUtil loads, as the data-binding compiler generates it: it hands
 * on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Registers the app's own mapper, which resolves every layout this app binds.
     */
    DataBinderMapperImpl() {
        addMapper(new card.editor.zhengjianz.DataBinderMapperImpl());
    }
}
