/*
 * Shows the home screen list of categories read from Objects.categories, resolving each row's icon
 * by name and opening CategoryContentActivity on tap. Binding sets the label and an icon looked up
 * as ic_ plus the category name, from mipmaps for the positions in mipImages and from drawables
 * for the rest. Each tap passes both category names as extras, then asks the adapter's
 * interstitial loader to show an ad and update its count.
 */
package com.pririno.italian.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView
import com.pririno.italian.CategoryContentActivity
import com.pririno.italian.R
import com.pririno.italian.ads.InterstitialAdLoader
import com.pririno.italian.databinding.CategoryItemBinding
import com.pririno.italian.moreClasses.Objects

class HomePageCategoriesAdapter(val context: Context?) : RecyclerView.Adapter<HomePageCategoriesAdapter.Holder>() {
    internal val mInterstitialAd: InterstitialAdLoader? = InterstitialAdLoader(context)

    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): Holder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.category_item, parent, false)
        return Holder(itemView)
    }

    override fun onBindViewHolder(@NonNull holder: Holder, @SuppressLint("RecyclerView") position: Int) {
        val binding = CategoryItemBinding.bind(holder.itemView)
        val category = categories?.get(position)

        // Positions in mipImages use mipmap icons and are set to full scale here. No other
        // position sets the scale.
        if (mipImages.contains(position)) {
            binding.image.scaleX = 1.0f
            binding.image.scaleY = 1.0f
        }

        // For a category at position 9 named, say, xyz, this looks up ic_xyz among mipmaps, while
        // at position 3 it looks among drawables.
        val id = getIconId(position)
        if (id != null)
            binding.image.setImageResource(id)
        binding.categoryName.text = category?.arCategoryName ?: ""

        binding.root.setOnClickListener {

            // The activity is started from a new thread while showAd and adCount run at once on
            // the click's thread, so neither waits for the other, and a failed start is only
            // printed.
            Thread(Runnable {
                try {
                    val intent = Intent(context, CategoryContentActivity::class.java)
                    intent.putExtra("CategoryName", category?.categoryName ?: "")
                    intent.putExtra("ArCategoryName", category?.arCategoryName ?: "")
                    context?.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }).start()

            mInterstitialAd?.showAd()
            mInterstitialAd?.adCount()
        }

    }

    @SuppressLint("DiscouragedApi")
    private fun getIconId(position: Int): Int? {
        val category = categories?.get(position)
        val categoryName = category?.categoryName
        // Icons of these positions are mipmaps, the rest are drawables
        return if (mipImages.contains(position))
            // getIdentifier gives 0 when no resource matches, and the elvis gives 0 when context
            // is null.
            context?.resources?.getIdentifier("ic_$categoryName", "mipmap", context.packageName) ?: 0
        else
            context?.resources?.getIdentifier("ic_$categoryName", "drawable", context.packageName) ?: 0
    }

    override fun getItemCount(): Int {
        return categories?.size ?: 0
    }

    class Holder(@NonNull itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        private val mipImages = listOf(9, 17, 21)
        /**
         * Read once when the companion is first used, so a later reassignment of
         * Objects.categories is not seen here.
         */
        private val categories: List<Objects.Category>? = Objects.categories
    }
}
