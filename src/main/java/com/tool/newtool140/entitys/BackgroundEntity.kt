package com.tool.newtool140.entitys

/** A background picture that BackgroundSelectActivity offers: bg is its mipmap resource id. */
class BackgroundEntity(val bg: Int)
