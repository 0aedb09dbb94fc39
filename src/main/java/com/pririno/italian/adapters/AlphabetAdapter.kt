/*
 * Shows the letters from Objects.alphabets, and tapping a row speaks that letter through the
 * adapter's own TextToSpeak. On the home page only a short preview of the list is shown, sized by
 * the layout.
 */
package com.pririno.italian.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pririno.italian.R
import com.pririno.italian.databinding.AlphabetItemBinding
import com.pririno.italian.moreClasses.Objects
import com.pririno.italian.moreClasses.TextToSpeak

class AlphabetAdapter(
  private val context: Context?,
  private val isHomePage: Boolean?,
  val isLargeLayout: Boolean?
) : RecyclerView.Adapter<AlphabetAdapter.Holder>() {
  /**
   * One speech engine is created per adapter and shared by every row.
   */
  val tts = TextToSpeak(context)
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
    val view: View =
      LayoutInflater.from(context).inflate(R.layout.alphabet_item, parent, false)
    return Holder(view)
  }

  override fun onBindViewHolder(holder: Holder, position: Int) {
    val binding: AlphabetItemBinding? = AlphabetItemBinding.bind(holder.itemView)
    // A null list shows an empty label rather than failing on the text.
    binding?.alphabetChar?.text = alphabets?.get(position) ?: ""
    binding?.parentView?.setOnClickListener(object :View.OnClickListener{
      override fun onClick(view: View?) {
        tts?.toSpeech(alphabets?.get(position))
      }
    })
  }

  override fun getItemCount(): Int {
    // The home page shows a fixed preview: 10 rows with the large layout, 6 otherwise, so
    // isHomePage true with isLargeLayout null gives 6. Other pages show the whole list, or 0 rows
    // when it is null.
    return if (isHomePage == true)
      if (isLargeLayout == true)
        10
      else 6
    else alphabets?.size ?: 0
  }

  class Holder(v: View) : RecyclerView.ViewHolder(
    v
  )

  private companion object {
    private val alphabets: List<String>? = Objects.alphabets
  }
}
