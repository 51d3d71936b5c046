/*
 * Robolectric tests of the countdown detail screen. Each test builds a CountDownEntity, launches
 * it the way start does, and reads the title, date, span label and whole-day count. The delete
 * test answers the same confirm flow twice, cancelling then confirming, and checks the row by raw
 * SQL each time. The edit test checks the hand-off to CountDownEditActivity.
 */
package com.tool.newtool140.ui.down

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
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
class CountDownDetailActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 86_400_000L

    /**
     * Only id, title and date are set. typeName stays null and bg1 to bg3 stay 0.
     */
    private fun entity(id: Int, date: Long) = CountDownEntity().also {
        it.id = id
        it.title = "生日"
        it.date = date
    }

    /** Starts the screen as CountDownDetailActivity.start does. */
    private fun open(entity: CountDownEntity): CountDownDetailActivity {
        val caller = Robolectric.setupActivity(Activity::class.java)
        CountDownDetailActivity.start(caller, entity)
        val intent = shadowOf(caller).nextStartedActivity
        return Robolectric.buildActivity(CountDownDetailActivity::class.java, intent).setup().get()
    }

    /**
     * Counts rows with this id by raw query rather than a DAO read. The result is 0 or 1, since id
     * is the primary key.
     */
    private fun stored(id: Int) = DatabaseManager.getInstance(app).openHelper.readableDatabase
        .query("SELECT id FROM CountDownEntity WHERE id = ?", arrayOf<Any>(id)).use { it.count }

    /**
     * Each call taps tv_delete again, so a new dialog is shown and its message checked. It then
     * presses the given button and drains the main looper before the caller inspects the state.
     */
    private fun answer(activity: CountDownDetailActivity, button: Int) {
        activity.findViewById<android.view.View>(R.id.tv_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("确认删除吗？", shadowOf(dialog).message.toString())
        dialog.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheCountdownAndDeletesItOnlyOnConfirm() {
        // Three days and one hour ahead. The extra hour keeps the whole-day count at 3 even though
        // some milliseconds pass before the screen computes it.
        val entity = entity(81, System.currentTimeMillis() + 3 * day + 3_600_000)
        entity.bg3 = R.mipmap.ic_board_bg_04
        // Inserted with the explicit id 81, so stored(81) can find it later.
        DatabaseManager.getInstance(app).countDownDao.insert(entity)
        val activity = open(entity)
        // The title 生日 is shown with 距离 in front of it.
        assertEquals("距离生日", activity.binding.tvTitle.text.toString())
        // The expected text is built with the same TimeUtils pattern, so the check holds in
        // whatever time zone the test runs.
        assertEquals(TimeUtils.millis2String(entity.date, "yyyy-MM-dd"), activity.binding.tvDate.text.toString())
        assertEquals("还有", activity.binding.tvSpan.text.toString())
        assertEquals("3", activity.binding.tvDay.text.toString())
        // With only bg3 non-zero, the root view's background is loaded from that picture.
        assertEquals(R.mipmap.ic_board_bg_04, shadowOf(activity.binding.root.background).createdFromResId)

        // Cancelling leaves row 81 stored and the screen open.
        answer(activity, AlertDialog.BUTTON_NEGATIVE)
        assertEquals(1, stored(81))
        assertFalse(activity.isFinishing)

        answer(activity, AlertDialog.BUTTON_POSITIVE)
        assertEquals(0, stored(81))
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun editOpensTheEditorWithTheSameCountdown() {
        // The date is now, so the day count is 0. This test only looks at the edit hand-off.
        val activity = open(entity(82, System.currentTimeMillis()))
        activity.findViewById<android.view.View>(R.id.tv_edit).performClick()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(CountDownEditActivity::class.java.name, started.component!!.className)
        // The entity arrives as a Serializable extra under "data" and keeps id 82.
        assertEquals(82, (started.getSerializableExtra("data") as CountDownEntity).id)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun spanLabelFollowsTheSignOfTheWholeDays() {
        val now = System.currentTimeMillis()
        // Five days and one hour back is 5.04 days, which shows as 5, with the label 已经.
        val past = open(entity(83, now - 5 * day - 3_600_000))
        assertEquals("已经", past.binding.tvSpan.text.toString())
        assertEquals("5", past.binding.tvDay.text.toString())
        // One hour ahead is less than a whole day, so the count is 0 and the label is empty rather
        // than 还有. The label follows the sign of the whole days, not of the raw difference.
        val today = open(entity(84, now + 3_600_000))
        assertEquals("", today.binding.tvSpan.text.toString())
        assertEquals("0", today.binding.tvDay.text.toString())
    }
}
