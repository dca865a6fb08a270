package com.garsafen.chat.bean

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

// One dictionary entry of the pinyin keyboard (ObjectBox entity; ids are given by the importer).
@Entity
data class DictBean(
    @Id(assignable = true) var id: Long = 0,
    var word: String = "",
    var pinYin: String = "",
    var frequency: Double = 0.0,
    var wordsIndexes: String = "",
    var type: Int = 0
)
