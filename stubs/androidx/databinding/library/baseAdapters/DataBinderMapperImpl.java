// Stand-in for the mapper of the data-binding adapters library (androidx.databinding:databinding-adapters
// is not served by any registry here). That library has no layouts, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
