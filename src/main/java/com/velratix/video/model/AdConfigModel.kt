package com.velratix.video.model

/** The ad config answer. */
class AdConfigModel {
    var splashAdUnitId: String? = null
}
