/*
 * Lets the user pick one background image from a grid and returns it to the caller as an activity
 * result. The caller's "type" extra chooses the image list and the column count, and a
 * BackgroundListAdapter fills the RecyclerView. Tapping an item sends back RESULT_OK with the same
 * type and the item's bg value, then closes the screen. Returning the type lets a single result
 * handler on the calling side tell which slot the chosen image belongs to.
 */
package com.tool.newtool140.ui.down

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.SizeUtils
import com.tool.newtool140.common.BackgroundData
import com.tool.newtool140.databinding.ActivityBackgroundSelectBinding
import com.tool.newtool140.entitys.BackgroundEntity
import com.tool.newtool140.ui.diary.adapter.BackgroundListAdapter
import com.twbae.nzhwye.R
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.widget.view.GridSpacesItemDecoration

class BackgroundSelectActivity: BaseActivity<ActivityBackgroundSelectBinding, BasePresenter<*, *>?>() {
    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_background_select)
    }

    /**
     * 初始化view
     */
    override fun initView() {
        binding.includeTitle.setTitleStr("选择背景")
        // Type 2 uses BackgroundData.getBoardBackgrounds() in two columns; any other value,
        // including the default 1, uses BackgroundData.getBackgrounds() in three columns.
        val type = intent.getIntExtra("type", 1)
        val adapter =
            BackgroundListAdapter(
                mContext,
                if (type == 2) BackgroundData.getBoardBackgrounds() else BackgroundData.getBackgrounds(),
                R.layout.item_background
            )
        val count = if (type  == 2) 2 else 3
        binding.rv.layoutManager = GridLayoutManager(mContext, count)
        // The decoration gets the same column count as the layout manager, so the 12dp gaps line
        // up with the grid columns.
        binding.rv.addItemDecoration(
            GridSpacesItemDecoration(count,
            SizeUtils.dp2px(12f), false)
        )
        binding.rv.adapter = adapter
        adapter.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickLitener<BackgroundEntity> {
            override fun onItemClick(view: View, position: Int, item: BackgroundEntity) {
                val intent = Intent()
                // getIntent() is called explicitly because the local val named intent hides the
                // activity's property here; the default of 1 matches the one used when the list
                // was chosen.
                intent.putExtra("type", getIntent().getIntExtra("type", 1))
                intent.putExtra("data", item.bg)
                setResult(RESULT_OK, intent)
                finish()
            }
        })
    }

    /**
     * 点击事件
     */
    override fun onClickCallback(view: View) {
        when (view.id) {
            R.id.iv_title_back -> finish()
        }
    }

}
