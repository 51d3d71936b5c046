/*
 * Maps each of eighteen fixed category keys to its icon resource id. getIcon reads this table with
 * the key as given, and any miss falls back to the qita icon.
 */
package com.tool.newtool140.common

import com.twbae.nzhwye.R

/** The category icons of bookkeeping records. */
object TypeIcons {
    /**
     * Keys match exactly and are case-sensitive, so "yule" gives ic_type_yule but "Yule" gives
     * ic_type_qita. A null key finds no entry, because the map holds no null key.
     */
    private val icons = mapOf(
        "canyin" to R.mipmap.ic_type_canyin,
        "fushi" to R.mipmap.ic_type_fushi,
        "gongzi" to R.mipmap.ic_type_gongzi,
        "jianzhi" to R.mipmap.ic_type_jianzhi,
        "jiaotong" to R.mipmap.ic_type_jiaotong,
        "licai_in" to R.mipmap.ic_type_licai_in,
        "lingshi" to R.mipmap.ic_type_lingshi,
        "meirong" to R.mipmap.ic_type_meirong,
        "qita" to R.mipmap.ic_type_qita,
        "qita_in" to R.mipmap.ic_type_qita_in,
        "riyong" to R.mipmap.ic_type_riyong,
        "shuji" to R.mipmap.ic_type_shuji,
        "shuma" to R.mipmap.ic_type_shuma,
        "tongxun" to R.mipmap.ic_type_tongxun,
        "yanchanghui" to R.mipmap.ic_type_yanchanghui,
        "yiliao" to R.mipmap.ic_type_yiliao,
        "yule" to R.mipmap.ic_type_yule,
        "zhoubian" to R.mipmap.ic_type_zhoubian
    )

    /** The ic_type_<key> icon of a category key; ic_type_qita for a key that has none. */
    fun getIcon(key: String?): Int = icons[key] ?: R.mipmap.ic_type_qita
}
