// Stand-in for the unserved com.rainy library's data-binding mapper.
package com.rainy.ui_view;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of com.rainy.ui_view, which has no binding layouts in this app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
