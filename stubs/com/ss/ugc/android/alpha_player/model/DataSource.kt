// Stand-in for the AlphaPlayer library (a renderer, not served here): the video to play, a file
// for each orientation under one base folder.
package com.ss.ugc.android.alpha_player.model

import java.io.File

class DataSource {
    var baseDir: String? = null
        private set
    var portraitPath: String? = null
        private set
    var portraitScaleType = 0
        private set
    var landscapePath: String? = null
        private set
    var landscapeScaleType = 0
        private set
    var isLooping = false
        private set

    fun setBaseDir(baseDir: String): DataSource = apply { this.baseDir = baseDir }

    fun setPortraitPath(portraitPath: String, scaleType: Int): DataSource = apply {
        this.portraitPath = portraitPath
        portraitScaleType = scaleType
    }

    fun setLandscapePath(landscapePath: String, scaleType: Int): DataSource = apply {
        this.landscapePath = landscapePath
        landscapeScaleType = scaleType
    }

    fun setLooping(looping: Boolean): DataSource = apply { isLooping = looping }

    /**
     * True when the base folder and both files are set and both files exist.
     */
    fun isValid(): Boolean {
        val dir = baseDir ?: return false
        return listOf(portraitPath, landscapePath).all { it != null && File(dir + it).exists() }
    }
}
