package com.velratix.video.utils

import android.content.Context

/** A paid status: the user bought freedom from ads. */
object AdFreeChecker {

    @JvmStatic
    fun isAdFree(): Boolean =
        MyApp.getContext().getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("ad_free", false)
}
