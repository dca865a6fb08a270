package com.garsafen.chat.bean

/** One intimacy stage: values from min up to (not including) max. */
class IntimacyBean(val min: Int, val max: Int, val relation: String?)
