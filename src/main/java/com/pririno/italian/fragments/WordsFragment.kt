/*
 * Lists the word entries for the category held in CategoryContentActivity.tableName, followed by a
 * native ad. onViewCreated fetches the words through SQLiteHelper.getWordsFromDB into a companion
 * list. It builds a ContentCategoriesAdapter over that list and gives it to the RecyclerView with
 * a linear layout. The ad is loaded into the admob_ad_container view found in the fragment's
 * layout, and onDestroy calls shutDown on the adapter's tts.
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
import com.pririno.italian.databinding.FragmentWordsBinding
import com.pririno.italian.moreClasses.Objects
import com.pririno.italian.sqlite.SQLiteHelper
import java.util.ArrayList

class WordsFragment : Fragment() {
    private var adapter: ContentCategoriesAdapter? = null
    private var mDataBase: SQLiteHelper? = null
    private var binding: FragmentWordsBinding? = null

    companion object {
        private var mList: ArrayList<Objects.Word>? = null
        private var TableName: String? = null

        fun newInstance(): WordsFragment {
            return WordsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWordsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            mDataBase = SQLiteHelper(context).newInstance()

            val tableName = CategoryContentActivity.tableName
            TableName = tableName

            mList = mDataBase?.getWordsFromDB(tableName)

            adapter = ContentCategoriesAdapter(context, mList)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding?.wordsListView?.isNestedScrollingEnabled = false
        binding?.wordsListView?.layoutManager = LinearLayoutManager(activity)
        binding?.wordsListView?.adapter = adapter

        setupNativeAd(view)
    }
    private fun setupNativeAd(view: View?) {
        // When the layout has no admob_ad_container, the lookup yields null and that null is still
        // passed to NativeAdLoader.
        val adContainer = view?.findViewById<ViewGroup>(R.id.admob_ad_container)
        val adLoader = NativeAdLoader(context, adContainer)
        adLoader.load()
    }
    override fun onDestroy() {
        adapter?.tts?.shutDown()
        super.onDestroy()
    }
}
