package com.garsafen.chat.ui.character

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CategoryInfoBean
import com.garsafen.chat.ui.home.HomeModel
import com.ixrivio.base.viewmodel.BaseViewModel
import com.ixrivio.swtkb.datasupply.GlobalConfig

/** The persona market: categories, rank, hot list and search, and adding a character to the keyboard. */
class PersonalViewModel : BaseViewModel<PersonalModel>() {
    private val homeModel = HomeModel()

    /** The characters by use, most used first; each read asks the server again. */
    val characterRank: LiveData<MutableList<CategoryInfoBean>?> get() = mModel.rank()

    fun characterHotList(): LiveData<List<CategoryInfoBean>> = homeModel.characterHotList()

    fun searchCharacter(keyword: String): LiveData<MutableList<CategoryInfoBean>?> = mModel.search(keyword)

    /** 0 when added (the keyboard info is refreshed), 1 when not (the server's message is shown). */
    fun addToKeyboard(id: Int): LiveData<Int> = homeModel.addToKeyboard(id)

    /** The categories with their characters, also kept in GlobalConfig.characters. */
    fun getPersonalSettingInfo(): LiveData<List<CategoryBean>?> = Transformations.map(mModel.categories()) {
        if (!it.isNullOrEmpty()) GlobalConfig.characters = it
        it
    }

    override fun onCleared() {
        super.onCleared()
        homeModel.cleanRequest()
    }
}
