/*
 * Backs a pager whose page count and titles come from a title list held in the companion and
 * filled through addFragment. getItem creates a WordsFragment at position 0 and an
 * ExamplesFragment for every other position.
 */
package com.pririno.italian.adapters

import androidx.fragment.app.FragmentPagerAdapter
import com.pririno.italian.fragments.ExamplesFragment
import com.pririno.italian.fragments.WordsFragment

@Suppress("DEPRECATION")
class FragmentsAdapter(fm: androidx.fragment.app.FragmentManager) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    init {
        // The list lives in the companion and outlives each adapter, so clearing it here stops
        // titles left by an earlier adapter from adding extra pages.
        fragmentsTitleList?.clear()
    }

    override fun getItem(position: Int): androidx.fragment.app.Fragment {

        return when (position) {
            0 -> WordsFragment.newInstance()
            1 -> ExamplesFragment.newInstance()
            else -> ExamplesFragment.newInstance()
        }

    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragmentsTitleList?.get(position) ?: ""
    }


    override fun getCount(): Int {
        return fragmentsTitleList?.size ?: 0
    }

    fun addFragment(title: String?, categoryName: String?) {
        if (title == null || categoryName == null) return
        fragmentsTitleList?.add(title)
        TABLE_NAME = categoryName
    }

    private companion object {
        private var TABLE_NAME: String? = null
        private var fragmentsTitleList: ArrayList<String>? = ArrayList<String>()
    }
}
