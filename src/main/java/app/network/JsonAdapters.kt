package app.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

/** JSON adapters for the app's Kotlin model classes (constructor defaults, nullability). */
object JsonAdapters {
    class Factory : JsonAdapter.Factory {
        private val kotlin = KotlinJsonAdapterFactory()

        // Sealed classes (FormField) are left to the polymorphic factories added after this one.
        override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
            if (Types.getRawType(type).kotlin.isSealed) null else kotlin.create(type, annotations, moshi)
    }
}
