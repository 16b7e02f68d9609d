/*
 * Application subclass whose onCreate only runs the platform default.
 */
package com.elridex.rickmortyverse

import android.app.Application

class RickMortyVerse: Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
