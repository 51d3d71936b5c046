/*
 * Robolectric tests of the bookkeeping detail screen and of TypeIcons. The first test stores row
 * 91 by raw SQL, launches ContentDetailActivity through its start helper, checks every bound view,
 * then deletes the record through the confirm dialog. The second test checks the icon lookup
 * directly, with no activity.
 */
package com.tool.newtool140.ui.book

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import com.tool.newtool140.common.TypeIcons
import com.tool.newtool140.dao.DatabaseManager
import com.tool.newtool140.entitys.FlowingWaterEntity
import com.twbae.nzhwye.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContentDetailActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheRecordAndDeletesItOnConfirm() {
        val entity = FlowingWaterEntity()
        entity.id = 91
        entity.key = "yule"
        entity.name = "电影"
        entity.amount = 12.5
        entity.belongingDate = "2026-12-01"
        entity.remarks = "周末"
        // Only id and amount go into the table, and the other columns stay NULL. So the name, date
        // and remarks on screen can only come from the entity in the intent, while the delete
        // matches on id 91 alone.
        DatabaseManager.getInstance(app).openHelper.writableDatabase
            .execSQL("INSERT INTO FlowingWaterEntity (id, amount) VALUES (91, 12.5)")
        // A plain activity serves as the caller, so start runs exactly as a real screen would call
        // it.
        val caller = Robolectric.setupActivity(Activity::class.java)
        ContentDetailActivity.start(caller, entity)
        // nextStartedActivity returns the intent that start fired, so the screen is built with the
        // very extras start packed.
        val activity = Robolectric.buildActivity(ContentDetailActivity::class.java, shadowOf(caller).nextStartedActivity)
            .setup().get()
        // createdFromResId is the resource the drawable was loaded from: the yule icon, picked
        // through the entity's key.
        assertEquals(R.mipmap.ic_type_yule, shadowOf(activity.binding.iv.drawable).createdFromResId)
        assertTrue(activity.binding.iv.isSelected)
        assertEquals("电影", activity.binding.tvName.text.toString())
        // The amount 12.5 is shown with two decimals, as 12.50.
        assertEquals("12.50", activity.binding.tvMoney.text.toString())
        assertEquals("2026-12-01", activity.binding.tvDate.text.toString())
        assertEquals("周末", activity.binding.tvRemark.text.toString())

        // Tapping delete only opens the confirm dialog, which is then fetched as the most recent
        // dialog shown.
        activity.findViewById<android.view.View>(R.id.iv_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("是否确认删除当前记录", shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs whatever work the confirm tap posted to the main thread before the database and
        // toast are checked.
        shadowOf(Looper.getMainLooper()).idle()

        // Reads the table directly instead of through a DAO query. A count of 0 means row 91 is
        // gone.
        DatabaseManager.getInstance(app).openHelper.readableDatabase
            .query("SELECT id FROM FlowingWaterEntity WHERE id = 91").use { assertEquals(0, it.count) }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownCategoryKeyFallsBackToQita() {
        // A known key gets its own icon. The unknown key "nope" and a null key both get
        // ic_type_qita.
        assertEquals(R.mipmap.ic_type_shuma, TypeIcons.getIcon("shuma"))
        assertEquals(R.mipmap.ic_type_qita, TypeIcons.getIcon("nope"))
        assertEquals(R.mipmap.ic_type_qita, TypeIcons.getIcon(null))
    }
}
