/*
 * Checks that R.mipmap has exactly 34 fields and that each one holds the same int id as the
 * same-named field of com.tool.newtool140.R$mipmap. A name absent from that class throws
 * NoSuchFieldException.
 */
package com.tool.newtool140

import com.twbae.nzhwye.R
import org.junit.Assert.assertEquals
import org.junit.Test

class MipmapIdsTest {
    @Test
    fun everyShippedMipmapKeepsItsIdFromRMipmap() {
        val given = Class.forName("com.tool.newtool140.R\$mipmap")
        val shipped = R.mipmap::class.java.fields
        assertEquals(34, shipped.size)
        for (field in shipped) {
            assertEquals(field.name, given.getField(field.name).getInt(null), field.getInt(null))
        }
    }
}
