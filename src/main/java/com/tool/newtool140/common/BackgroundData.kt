package com.tool.newtool140.common

import com.tool.newtool140.entitys.BackgroundEntity
import com.twbae.nzhwye.R

/** The two sets of pictures that BackgroundSelectActivity offers. */
object BackgroundData {
    /** The eight ic_s_bg_0N pictures. */
    fun getBackgrounds(): List<BackgroundEntity> = listOf(
        R.mipmap.ic_s_bg_01, R.mipmap.ic_s_bg_02, R.mipmap.ic_s_bg_03, R.mipmap.ic_s_bg_04,
        R.mipmap.ic_s_bg_05, R.mipmap.ic_s_bg_06, R.mipmap.ic_s_bg_07, R.mipmap.ic_s_bg_08
    ).map { BackgroundEntity(it) }

    /** The eight ic_board_bg_0N pictures. */
    fun getBoardBackgrounds(): List<BackgroundEntity> = listOf(
        R.mipmap.ic_board_bg_01, R.mipmap.ic_board_bg_02, R.mipmap.ic_board_bg_03, R.mipmap.ic_board_bg_04,
        R.mipmap.ic_board_bg_05, R.mipmap.ic_board_bg_06, R.mipmap.ic_board_bg_07, R.mipmap.ic_board_bg_08
    ).map { BackgroundEntity(it) }
}
