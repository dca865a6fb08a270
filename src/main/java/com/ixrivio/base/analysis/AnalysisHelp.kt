package com.ixrivio.base.analysis

object AnalysisHelp {
    /** The distribution channel of this build. */
    @get:JvmName("curChannelValue")
    val curChannel: String = "official"

    fun getCurChannel(): String = curChannel
}
