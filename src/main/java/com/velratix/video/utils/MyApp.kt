/*
 * Application that stores itself in a companion field in onCreate; getInstance and getContext read
 * that field, and its three nullable vars hold app-wide state.
 */
package com.velratix.video.utils

import android.app.Application
import android.content.Context
import com.velratix.video.model.AppConfigModel

class MyApp : Application() {

    var globalVideoList: List<Any>? = null
    var globalRecommends: List<Any>? = null
    var appConfig: AppConfigModel? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * Because it is lateinit, reading it before onCreate throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: MyApp

        @JvmStatic
        fun getInstance(): MyApp = instance

        @JvmStatic
        fun getContext(): Context = instance.applicationContext
    }
}
