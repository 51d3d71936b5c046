/*
 * Shows one FlowingWaterEntity record passed in the launching Intent and lets the user delete it.
 * start packs the entity as the "data" extra, and initView reads it back into the entity field and
 * fills the views through set. The delete button opens a confirmation dialog whose confirm branch
 * removes the record through the flowing-water DAO and closes the screen. The entity field is the
 * shared state: the delete click and the dialog callback both rely on initView having set it from
 * the extra.
 */
package com.tool.newtool140.ui.book

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.tool.newtool140.common.TypeIcons
import com.tool.newtool140.dao.DatabaseManager
import com.tool.newtool140.databinding.ActivityContentDetailBinding
import com.tool.newtool140.entitys.FlowingWaterEntity
import com.twbae.nzhwye.R
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil

class ContentDetailActivity: BaseActivity<ActivityContentDetailBinding, BasePresenter<*, *>?>() {
    override fun bindEvent() {
        // Data binding hands each click in the layout to onClickCallback, which chooses the action
        // by view id.
        binding.setOnClickListener { onClickCallback(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_content_detail)
    }

    var entity: FlowingWaterEntity? = null

    private fun delete() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否确认删除当前记录", object :
            ConfirmDialog.OnDialogClickListener {
            override fun cancel() {
            }

            // Deletion, the toast and finish happen only on confirm; cancel leaves both the record
            // and the screen as they are.
            override fun confirm() {
                DatabaseManager.getInstance(applicationContext)
                    .flowingWaterDao.delete(entity)
                ToastUtils.showShort("删除成功")
                finish()
            }
        })
    }

    override fun onClickCallback(view: View) {
        when (view.id) {
            R.id.iv_delete -> {
                if (entity != null) {
                    delete()
                }
            }
            R.id.iv_title_back -> {
                finish()
            }
        }
    }

    companion object {
        fun start(context: Context, entity: FlowingWaterEntity) {
            val intent = Intent(context, ContentDetailActivity::class.java)
            intent.putExtra("data", entity)
            context.startActivity(intent)
        }
    }

    private fun set(entity: FlowingWaterEntity) {
        binding.iv.setImageResource(TypeIcons.getIcon(entity.key))
        binding.iv.setSelected(true)
        binding.tvName.text = entity.name
        // The amount is shown with two decimals, so 12.5 becomes 12.50; the device's default
        // locale decides the decimal mark.
        binding.tvMoney.text = String.format("%.2f", entity.amount.toFloat())
        binding.tvDate.text = entity.belongingDate
        binding.tvRemark.text = entity.remarks
    }

    override fun initView() {
        entity = intent.getSerializableExtra("data") as FlowingWaterEntity?
        if (entity != null) {
            set(entity!!)
        }
    }
}
