package com.ixrivio.swtkb.datasupply

import com.garsafen.chat.bean.CategoryInfoBean

/** Told when the user info was cached anew. */
interface UserUpdateListener {
    fun update()
}

interface TabChangeListener {
    fun onChange(position: Int)
}

interface CharacterNotifyChangeListener {
    fun update(updateBean: CategoryInfoBean?)
}

/** Tells the screens which main tab was selected (MainActivity calls onTabChange). */
object TabChangeManager {
    private val listeners = mutableListOf<TabChangeListener>()

    fun registerListener(listener: TabChangeListener) {
        listeners += listener
    }

    fun unregisterListener(listener: TabChangeListener?) {
        listeners -= listener ?: return
    }

    fun onTabChange(position: Int) = listeners.forEach { it.onChange(position) }
}

/** Tells the persona market that a character was added to or removed from the keyboard. */
object CharacterNotifyChangeManger {
    private val listeners = mutableListOf<CharacterNotifyChangeListener>()

    fun registerListener(listener: CharacterNotifyChangeListener) {
        listeners += listener
    }

    fun unregisterListener(listener: CharacterNotifyChangeListener?) {
        listeners -= listener ?: return
    }

    fun postValue(bean: CategoryInfoBean) = listeners.forEach { it.update(bean) }
}
