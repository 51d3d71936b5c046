/*
 * Creates a new countdown, or edits one passed in as the "data" extra, and writes it through the
 * count-down DAO. initView copies an incoming entity's date, title and type name into the form.
 * The type dialog, the date callback and the background picker results then update the date field,
 * the bg1–bg3 fields and the matching views. save checks the form and copies these values onto the
 * entity, and it needs a non-empty title and a non-zero date, so a new entry must have a date
 * picked first.
 */
package com.tool.newtool140.ui.down

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts

import com.blankj.utilcode.util.TimeUtils
import com.manu.mdatepicker.b_2
import com.tool.newtool140.dao.DatabaseManager
import com.tool.newtool140.databinding.ActivityCountDownEditBinding
import com.tool.newtool140.entitys.CountDownEntity
import com.tool.newtool140.widget.dialog.CountDownTypeDialog
import com.twbae.nzhwye.R
import com.viterbi.basecore.c
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils

class CountDownEditActivity: BaseActivity<ActivityCountDownEditBinding, BasePresenter<*, *>?>() {
    override fun bindEvent() {
      binding.setOnClickListener { onClickCallback(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_count_down_edit)
    }

    var entity: CountDownEntity? = null
    /**
     * A value of 0 also stands for "no date chosen yet", which save rejects.
     */
    var date: Long = 0

    /**
     * These hold the drawable ids chosen in BackgroundSelectActivity for the three slots; 0 means
     * the slot was not changed on this screen.
     */
    var bg1 = 0
    var bg2 = 0
    var bg3 = 0

    /**
     * The launcher is registered as a property initializer so that it exists before the activity
     * starts, as the result API requires. The returned type sends the id to slot 1, 2 or 3, and
     * any other type is ignored.
     */
    private val launcher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK && result.data != null) {
                val data = result.data
                if (data != null) {
                    val type = data.getIntExtra("type", 1)
                    val id = data.getIntExtra("data", 1)
                    when (type) {
                        1 -> {
                            bg1 = id
                            binding.ivBg01.setImageResource(id)
                        }
                        2 -> {
                            bg2 = id
                            binding.ivBg02.setImageResource(id)
                        }
                        3 -> {
                            bg3 = id
                            binding.ivBg03.setImageResource(id)
                        }
                    }
                }
            }
        }

    override fun onClickCallback(view: View) {
        when (view.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_type -> {
                // The dialog's callback supplies the chosen text, which save later stores as
                // typeName.
                CountDownTypeDialog(mContext) {
                    binding.tvType.text = it
                }.show()
            }
            R.id.tv_date -> {
                showDatePicker()
            }
            R.id.tv_save -> {
                save()
            }
            R.id.ll_bg_01 -> {
                selectBg(1)
            }
            R.id.ll_bg_02 -> {
                selectBg(2)
            }
            R.id.ll_bg_03 -> {
                selectBg(3)
            }
        }
    }

    /**
     * 显示日期选择器
     */
    private fun showDatePicker() {
        b_2.t(mContext)
            .c(true)
            .f(Gravity.CENTER)
            .h(false)
            .i(true)
            .e("medium")
            .d(-0xb4cbdb)
            .g { millseconds ->
                date = millseconds
                // date keeps the full milliseconds for save, while the label shows only the year,
                // month and day.
                binding.tvDate.text = TimeUtils.millis2String(millseconds,"yyyy-MM-dd")
            }
            .b()
            .show()
    }

    /**
     * 选择背景
     */
    private fun selectBg(type: Int) {
        val intent = Intent(mContext, BackgroundSelectActivity::class.java)
        // The slot number travels to the picker and comes back in its result, which is how the
        // launcher callback knows which preview to update.
        intent.putExtra("type", type)
        launcher.launch(intent)
    }

    /**
     * 保存
     */
    private fun save() {
        if (entity == null) {
            entity = CountDownEntity()
        }
        if (entity != null) {
            val title = binding.etTitle.text.toString().trim()
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入标题")
                return
            }
            if (date == 0L) {
                ToastUtils.showShort("请选择时间")
                return
            }
            entity!!.title = title
            entity!!.date = date
            entity!!.typeName = binding.tvType.text.toString()
            // Only slots picked on this screen overwrite the entity, so an edit keeps earlier
            // backgrounds that were not changed.
            if (bg1 > 0) {
                entity!!.bg1 = bg1
            }
            if (bg2 > 0) {
                entity!!.bg2 = bg2
            }
            if (bg3 > 0) {
                entity!!.bg3 = bg3
            }
            // An id above 0 marks a row that is already stored, so it is updated; otherwise the
            // entity is inserted as a new row.
            if (entity!!.id > 0) {
                DatabaseManager.getInstance(applicationContext)
                    .countDownDao.update(entity)
            } else {
                DatabaseManager.getInstance(applicationContext)
                    .countDownDao.insert(entity)
            }
            ToastUtils.showShort("保存成功")
            // The saved entity is also returned under "data" as the activity result.
            val intent = Intent()
            intent.putExtra("data", entity)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    companion object {
        fun start(context: Context, entity: CountDownEntity) {
            val intent = Intent(context, CountDownEditActivity::class.java)
            intent.putExtra("data", entity)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        entity = intent.getSerializableExtra("data") as CountDownEntity?
        if (entity != null) {
            // date is filled from the stored entity, so saving without opening the date picker
            // again keeps the original date.
            date = entity!!.date
            binding.etTitle.setText(entity!!.title)
            binding.tvDate.text = TimeUtils.millis2String(date, "yyyy-MM-dd")
            binding.tvType.text = entity!!.typeName
        }
        c.d().l(this, binding.container)
    }
}
