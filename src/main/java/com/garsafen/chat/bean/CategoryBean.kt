package com.garsafen.chat.bean

/** A persona-market category; isNew 0 shows the new and hot labels. */
class CategoryBean(
    val category: String?,
    val isNew: Int,
    val showOrder: Int,
    val info: MutableList<CategoryInfoBean>?,
)
