package com.velratix.video.model

/** The app config answer; it is kept whole on [com.velratix.video.utils.MyApp]. */
class AppConfigModel
