/*
 * Declares the main screen, an activity that adds nothing to BaseActivity.
 */
package com.velratix.video.ui.activity

import androidx.core.BaseActivity

class MainActivity : BaseActivity()
