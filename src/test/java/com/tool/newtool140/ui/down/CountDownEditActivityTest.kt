/*
 * Robolectric tests of the countdown editor. A new countdown is filled in through the type dialog,
 * the date picker and a faked result from the background picker, then saved and checked in the
 * result intent and the table. Save is refused for a blank title or a missing date. An entity
 * passed in as "data" fills the fields and, once saved, updates its own row.
 */
package com.tool.newtool140.ui.down

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.tool.newtool140.dao.DatabaseManager
import com.tool.newtool140.entitys.CountDownEntity
import com.twbae.nzhwye.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class CountDownEditActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(entity: CountDownEntity?): CountDownEditActivity {
        val intent = Intent(app, CountDownEditActivity::class.java)
        // Without the "data" extra the editor starts empty, as a new countdown.
        if (entity != null) intent.putExtra("data", entity)
        return Robolectric.buildActivity(CountDownEditActivity::class.java, intent).setup().get()
    }

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * Raw query with a caller-supplied WHERE clause. The columns come back as title, date,
     * typeName and bg3, at indexes 0 to 3.
     */
    private fun rows(where: String, vararg args: Any) =
        DatabaseManager.getInstance(app).openHelper.readableDatabase
            .query("SELECT title, date, typeName, bg3 FROM CountDownEntity WHERE $where", args)

    @Test
    fun newCountdownIsSavedWithTypeDayAndBackground() {
        val activity = open(null)
        activity.binding.etTitle.setText("考试")
        click(activity, R.id.tv_type)
        // Picks the second entry of count_down_types, which the type field then shows as 工作.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        assertEquals("工作", activity.binding.tvType.text.toString())
        click(activity, R.id.tv_date)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so (2030, 0, 15) is 15 January 2030 and shows as
        // 2030-01-15.
        picker.updateDate(2030, 0, 15)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2030-01-15", activity.binding.tvDate.text.toString())
        click(activity, R.id.ll_bg_03)
        // Tapping ll_bg_03 starts BackgroundSelectActivity for a result with type 3.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BackgroundSelectActivity::class.java.name, started.intent.component!!.className)
        assertEquals(3, started.intent.getIntExtra("type", 0))
        // Replies as the picker would, with type 3 and ic_s_bg_02. The saved bg3 below then holds
        // that picture.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("type", 3).putExtra("data", R.mipmap.ic_s_bg_02))

        click(activity, R.id.tv_save)

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The saved entity comes back in the result. Its date must equal the stored date column.
        val saved = shadowOf(activity).resultIntent.getSerializableExtra("data") as CountDownEntity
        assertEquals(R.mipmap.ic_s_bg_02, saved.bg3)
        // The row is looked up by title, because the new row's id is generated.
        rows("title = ?", "考试").use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(saved.date, it.getLong(1))
            assertEquals("工作", it.getString(2))
            assertEquals(R.mipmap.ic_s_bg_02, it.getInt(3))
        }
    }

    @Test
    fun blankTitleOrNoDateIsRefused() {
        val activity = open(null)
        // A title of only spaces counts as blank, so save stops at the title check.
        activity.binding.etTitle.setText("   ")
        click(activity, R.id.tv_save)
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        activity.binding.etTitle.setText("无日期")
        // With a title but no date picked, save is still refused. Neither attempt finishes the
        // screen or stores a row.
        click(activity, R.id.tv_save)
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        rows("title = ?", "无日期").use { assertEquals(0, it.count) }
    }

    @Test
    fun storedCountdownIsShownAndUpdatedInPlace() {
        val entity = CountDownEntity()
        entity.id = 71
        entity.title = "旅行"
        // A fixed millisecond time, so the expected date text below is derived with the same
        // formatter rather than written out.
        entity.date = 1_900_000_000_000
        entity.typeName = "生活"
        DatabaseManager.getInstance(app).countDownDao.insert(entity)
        val activity = open(entity)
        assertEquals("旅行", activity.binding.etTitle.text.toString())
        assertEquals("生活", activity.binding.tvType.text.toString())
        assertEquals(TimeUtils.millis2String(entity.date, "yyyy-MM-dd"), activity.binding.tvDate.text.toString())

        activity.binding.etTitle.setText("出国旅行")
        // Only the title changed before saving, so the stored date must stay as it was.
        click(activity, R.id.tv_save)

        // Exactly one row with id 71 exists, and it carries the new title and the unchanged date.
        rows("id = ?", 71).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("出国旅行", it.getString(0))
            assertEquals(entity.date, it.getLong(1))
        }
        // No second row with the new title was added beside row 71.
        rows("title = ?", "出国旅行").use { assertEquals(1, it.count) }
    }
}
