// Stand-in for the Nepali date converter's data-binding mapper: the converter's module maps no layout.
package com.hornet.dateconverter;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
