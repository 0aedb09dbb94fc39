/*
 * Lists the categories from Objects.categories, each with an icon and its Arabic name, both tinted
 * in colorPrimary. Icons are found by the name "ic_" plus the category name: mipmaps for positions
 * 9, 17 and 21, drawables for the rest, which are also drawn smaller. Tapping a row starts
 * CategoryContentActivity with both names as extras. It also tries to show an interstitial and
 * calls adCount on the same loader.
 */
package com.pririno.italian.adapters

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pririno.italian.CategoryContentActivity
import com.pririno.italian.R
import com.pririno.italian.ads.InterstitialAdLoader
import com.pririno.italian.databinding.CategoryItemBinding
import com.pririno.italian.moreClasses.Objects

class CategoriesAdapter(private val context: Context) :
  RecyclerView.Adapter<CategoriesAdapter.Holder>() {
  /**
   * A single interstitial loader serves every row of this adapter.
   */
  private var mInterstitialAd: InterstitialAdLoader? = InterstitialAdLoader(context)
  override fun getItemCount(): Int {
    return categories?.size ?: 0
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
    val view: View =
      LayoutInflater.from(context).inflate(R.layout.category_item, parent, false)
    return Holder(view)
  }

  override fun onBindViewHolder(holder: Holder, position: Int) {
    val binding: CategoryItemBinding? = CategoryItemBinding.bind(holder.itemView)
    val category: Objects.Category? = categories?.get(position)

    // Mipmap icons are shown at full scale; other positions get the layout's scale back, as a
    // recycled row may have shown a mipmap.
    if (mipImages.contains(position)) {
      binding?.image?.scaleX = 1f
      binding?.image?.scaleY = 1f
    } else {
      binding?.image?.scaleX = 0.8f
      binding?.image?.scaleY = 0.8f
    }

    if (getIconId(position) != null)
      // getIconId is called again here to get the resource id to set.
      binding?.image?.setImageResource(getIconId(position)!!)


    // The label is the arCategoryName found by passing this category's name to
    // Objects.getCategory.
    binding?.categoryName?.setText(Objects.getCategory(category?.categoryName)?.arCategoryName)
    binding?.categoryName?.setTextColor(
      ContextCompat.getColor(
        context, R.color.colorPrimary
      )
    )
    // SRC_IN keeps the icon's shape but replaces its colours with colorPrimary.
    binding?.image?.setColorFilter(
      ContextCompat.getColor(
        context,
        R.color.colorPrimary
      ), PorterDuff.Mode.SRC_IN
    )

    binding?.root?.setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        // The intent is built and started on a separate thread, so showAd and adCount run on the
        // click without waiting for it.
        object : Thread() {
          override fun run() {
            val intent = Intent(context, CategoryContentActivity::class.java)
            // The same name passed to Objects.getCategory is sent, along with the Arabic name it
            // yields.
            intent.putExtra("CategoryName", category?.categoryName)
            intent.putExtra(
              "ArCategoryName",
              Objects.getCategory(category?.categoryName)?.arCategoryName
            )
            context.startActivity(intent)
          }
        }.start()

        showAd()
        mInterstitialAd?.adCount()
      }
    })
  }

  // Icons of the categories listed in mipImages are mipmaps, the others drawables
  private fun getIconId(position: Int?): Int? {
    // A null position falls back to the first category. For example, position 17 looks up the
    // mipmap named "ic_" plus that category's name.
    val categoryName = categories?.get(position ?: 0)?.categoryName
    return if (mipImages.contains(position))
      context.resources
        ?.getIdentifier(
          "ic_$categoryName",
          "mipmap",
          context.packageName
        )
    else context.resources
      ?.getIdentifier("ic_$categoryName", "drawable", context.packageName)
  }

  class Holder(itemView: View) : RecyclerView.ViewHolder(
    itemView
  )


  private fun showAd() {
    try {
      // Any exception from showing the ad is printed, so the click still finishes and adCount
      // still runs.
      mInterstitialAd?.showAd()
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  private companion object {
    private val categories: List<Objects.Category>? = Objects.categories
    /**
     * These are list positions, not resource ids, and also pick the full icon scale in
     * onBindViewHolder.
     */
    private val mipImages: List<Int> = listOf(9, 17, 21)
  }
}
