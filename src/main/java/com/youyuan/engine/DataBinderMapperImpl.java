package com.youyuan.engine;

import androidx.databinding.DataBinderMapper;

// Data-binding mapper of this module. None of its layouts is in this project, so it maps none.
public class DataBinderMapperImpl extends DataBinderMapper {
}
