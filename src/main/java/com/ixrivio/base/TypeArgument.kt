package com.ixrivio.base

import java.lang.reflect.ParameterizedType

/** The class given as type argument [index] to the nearest generic superclass of this object's class. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(index: Int): Class<T> {
    var cls: Class<*> = javaClass
    while (cls.genericSuperclass !is ParameterizedType) cls = cls.superclass
    val arg = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[index]
    return (if (arg is ParameterizedType) arg.rawType else arg) as Class<T>
}
