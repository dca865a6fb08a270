package com.ixrivio.base.viewmodel

import androidx.lifecycle.ViewModel
import com.ixrivio.base.model.BaseModel
import com.ixrivio.base.typeArgument

/** A view model over a model of type [M], made from the subclass's type argument on first use. */
open class BaseViewModel<M : BaseModel> : ViewModel() {
    private val model = lazy { typeArgument<M>(0).newInstance() }
    val mModel: M by model

    override fun onCleared() {
        if (model.isInitialized()) mModel.cleanRequest()
    }
}
