package app.locale

import android.graphics.Paint
import android.os.LocaleList
import android.text.style.LocaleSpan
import app.text.intl.LocaleSet
import java.util.Locale

/**
 * Helpers for applying locale information to rendering.
 */
internal object LocaleHelper {
    /**
     * Creates a LocaleSpan for use in text rendering.
     */
    fun createLocaleSpan(localeSet: LocaleSet): Any {
        // Order is kept, so the first locale in the set becomes the primary locale of the span's
        // list.
        val androidLocales: Array<Locale> = localeSet.locales.map { appLocale ->
            appLocale.androidLocale.locale
        }.toTypedArray()
        return LocaleSpan(LocaleList(*androidLocales))
    }

    /**
     * Applies the provided locale set to the given paint.
     */
    fun applyTextLocales(paint: Paint, localeSet: LocaleSet) {
        val androidLocales: Array<Locale> = localeSet.locales.map { appLocale ->
            appLocale.androidLocale.locale
        }.toTypedArray()
        // Paint.textLocales needs API 24; with the lint check suppressed, callers must only reach
        // this on API 24 or later.
        @Suppress("NewApi")
        paint.textLocales = LocaleList(*androidLocales)
    }
}
