/*
 * Shows a list of Words, each row with its arTranslate and frTranslate texts, and tapping a row
 * speaks the frTranslate text. A null list gives zero rows.
 */
package com.pririno.italian.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pririno.italian.R
import com.pririno.italian.databinding.ContentCategoryItemBinding
import com.pririno.italian.moreClasses.Objects
import com.pririno.italian.moreClasses.TextToSpeak

import java.util.ArrayList

class ContentCategoriesAdapter(
  val context: Context?,
  val item: ArrayList<Objects.Word>?
) : RecyclerView.Adapter<ContentCategoriesAdapter.Holder>() {
  /**
   * Each adapter makes its own speech engine, which every row shares.
   */
  var tts: TextToSpeak? = TextToSpeak(context)
  override fun getItemCount(): Int {
    return item?.size ?: 0
  }

  override fun onBindViewHolder(holder: Holder, position: Int) {
    val binding: ContentCategoryItemBinding? = ContentCategoryItemBinding.bind(holder.itemView)

    // A missing translation shows an empty string instead of failing.
    binding?.ARText?.setText(item?.get(position)?.arTranslate ?: "")
    binding?.FRText?.setText(item?.get(position)?.frTranslate ?: "")

    binding?.root?.setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        // The word is read again from the list when the row is tapped, using the position it was
        // bound at.
        tts?.toSpeech(item?.get(position)?.frTranslate.toString())
      }
    })
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
    val view: View =
      LayoutInflater.from(context).inflate(R.layout.content_category_item, parent, false)
    return Holder(view)
  }

  class Holder(itemView: View) : RecyclerView.ViewHolder(
    itemView
  )
}
