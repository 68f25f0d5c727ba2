package com.velratix.video.ui.activity

import androidx.core.t6

class MainActivity : t6()
