/*
 * Robolectric tests of BackgroundSelectActivity. The "type" extra chooses the picture set and the
 * grid width, and a tap returns RESULT_OK with that type and the tapped picture's resource id as
 * "data". Type 2 shows the eight board pictures in two columns. An absent type or type 3 shows the
 * small pictures in three columns, and an absent type comes back as 1.
 */
package com.tool.newtool140.ui.down

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.twbae.nzhwye.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundSelectActivityTest {
    private fun open(type: Int?): BackgroundSelectActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BackgroundSelectActivity::class.java)
        // A null type leaves the extra out entirely, which is how the default path is reached.
        if (type != null) intent.putExtra("type", type)
        val activity = Robolectric.buildActivity(BackgroundSelectActivity::class.java, intent).setup().get()
        // Runs the work posted during setup so the grid's children exist before getChildAt is
        // called.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun tapOnAPictureHandsItBackWithTheType() {
        val activity = open(2)
        assertEquals("选择背景", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // Two columns for type 2. The second test checks three columns for the other types.
        assertEquals(2, (activity.binding.rv.layoutManager as GridLayoutManager).spanCount)
        assertEquals(8, activity.binding.rv.adapter!!.itemCount)

        // Child 1 is the second cell, so the returned data is ic_board_bg_02.
        activity.binding.rv.getChildAt(1).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(2, shadowOf(activity).resultIntent.getIntExtra("type", 0))
        assertEquals(R.mipmap.ic_board_bg_02, shadowOf(activity).resultIntent.getIntExtra("data", 0))
    }

    @Test
    fun otherTypesShowTheSmallPicturesInThreeColumnsAndBackFinishes() {
        // Example: for null the result type is 1, and for 3 it is 3. Both show ic_s_bg_01 in the
        // first cell.
        for (type in listOf(null, 3)) {
            val activity = open(type)
            assertEquals(3, (activity.binding.rv.layoutManager as GridLayoutManager).spanCount)
            activity.binding.rv.getChildAt(0).performClick()
            assertEquals(type ?: 1, shadowOf(activity).resultIntent.getIntExtra("type", 0))
            assertEquals(R.mipmap.ic_s_bg_01, shadowOf(activity).resultIntent.getIntExtra("data", 0))
        }
        val activity = open(1)
        // The title bar's back arrow finishes the screen, and the result code stays
        // RESULT_CANCELED.
        activity.binding.includeTitle.ivTitleBack.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
