/*
 * Lists the example entries for the category currently set in CategoryContentActivity, with a
 * native ad below them. onViewCreated reads CategoryContentActivity.tableName and loads that
 * table's examples into the companion list through a new SQLiteHelper instance. It then wraps the
 * list in a ContentCategoriesAdapter and attaches that adapter to a vertical RecyclerView.
 * onDestroy calls shutDown on the tts of the adapter built here.
 */
package com.pririno.italian.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririno.italian.CategoryContentActivity
import com.pririno.italian.R
import com.pririno.italian.adapters.ContentCategoriesAdapter
import com.pririno.italian.ads.NativeAdLoader
import com.pririno.italian.databinding.FragmentExmeplesBinding
import com.pririno.italian.moreClasses.Objects
import com.pririno.italian.sqlite.SQLiteHelper
import java.util.ArrayList

class ExamplesFragment : Fragment() {
    private var adapter: ContentCategoriesAdapter? = null
    private var mDataBase: SQLiteHelper? = null
    private var binding: FragmentExmeplesBinding? = null

    companion object {
        fun newInstance(): ExamplesFragment {
            return ExamplesFragment()
        }

        /**
         * Companion fields are shared by every instance of this fragment, so each onViewCreated
         * overwrites the list and table name left by any earlier instance.
         */
        private var mList: ArrayList<Objects.Word>? = null
        private var TableName: String? = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentExmeplesBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            mDataBase = SQLiteHelper(context).newInstance()

            val tableName = CategoryContentActivity.tableName
            TableName = tableName

            mList = mDataBase?.getExamplesFromDB(tableName)

            adapter = ContentCategoriesAdapter(context, mList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding?.examplesListView?.isNestedScrollingEnabled = false
        binding?.examplesListView?.layoutManager = LinearLayoutManager(activity)
        binding?.examplesListView?.adapter = adapter

        setupNativeAd(view)
    }
    private fun setupNativeAd(view: View?) {
        val adContainer = view?.findViewById<ViewGroup>(R.id.admob_ad_container)
        val adLoader = NativeAdLoader(context, adContainer)
        adLoader.load()
    }
    override fun onDestroy() {
        adapter?.tts?.shutDown()
        super.onDestroy()
    }
}
