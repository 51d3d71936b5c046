/*
 * Shows a saved CountDownEntity with the number of whole days between its date and now, and offers
 * edit and delete. The entity arrives as the "data" extra from start and is rendered by initView.
 * The edit button hands the entity to CountDownEditActivity and closes this screen. Delete asks
 * for confirmation before removing the entity through the count-down DAO. Both actions check the
 * entity field first, because it is set only when the extra was present.
 */
package com.tool.newtool140.ui.down

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.tool.newtool140.dao.DatabaseManager
import com.tool.newtool140.databinding.ActivityCountDownDetailBinding
import com.tool.newtool140.entitys.CountDownEntity
import com.twbae.nzhwye.R
import com.viterbi.basecore.c
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil

class CountDownDetailActivity: BaseActivity<ActivityCountDownDetailBinding, BasePresenter<*, *>?>() {
    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_count_down_detail)
    }

    var entity: CountDownEntity? = null

    override fun onClickCallback(view: View) {
        when (view.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_edit -> {
                if (entity != null) {
                    CountDownEditActivity.start(mContext, entity!!)
                    finish()
                }
            }
            R.id.tv_delete -> {
                if (entity != null) {
                    delete()
                }
            }
        }
    }

    /**
     * 删除
     */
    private fun delete() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确认删除吗？", object :
            ConfirmDialog.OnDialogClickListener {
            override fun cancel() {
            }

            override fun confirm() {
                DatabaseManager.getInstance(applicationContext)
                    .countDownDao.delete(entity)
                ToastUtils.showShort("删除成功")
                finish()
            }
        })
    }

    companion object {
        fun start(context: Context, entity: CountDownEntity) {
            val intent = Intent(context, CountDownDetailActivity::class.java)
            intent.putExtra("data", entity)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        entity = intent.getSerializableExtra("data") as CountDownEntity?
        if (entity != null) {
            binding.tvTitle.text = "距离" + entity!!.title
            binding.tvDate.text = TimeUtils.millis2String(entity!!.date, "yyyy-MM-dd")
            // getTimeSpan with TimeConstants.DAY divides the date minus now by one day, so a
            // future date gives a positive span and a past one a negative span; a date three days
            // ahead yields 3 and shows 还有 3, while one three days back yields -3 and shows 已经 3.
            val span = TimeUtils.getTimeSpan(entity!!.date,
                TimeUtils.getNowMills(),
                TimeConstants.DAY)
            if (span < 0) {
                binding.tvSpan.text = "已经"
            } else if (span > 0) {
                binding.tvSpan.text = "还有"
            } else{
                // A gap shorter than one full day in either direction truncates to 0 and gets no
                // prefix.
                binding.tvSpan.text = ""
            }
            // The prefix already carries the direction, so only the size of the span is printed.
            binding.tvDay.text = Math.abs(span).toString()
            // A bg3 of 0 means no third background was chosen, so the layout keeps its own
            // background.
            if (entity!!.bg3 > 0) {
                binding.root.setBackgroundResource(entity!!.bg3)
            }
        }
        c.d().l(this, binding.container)
    }
}
