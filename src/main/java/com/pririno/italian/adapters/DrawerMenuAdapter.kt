/*
 * Fills the navigation drawer's list with five fixed entries, each a title and an icon taken at
 * the same index from two parallel lists in the companion. Binding attaches a click handler that
 * maps the row position to one Helper action and then closes the drawer, so the order of titles,
 * icons and the when branches must stay aligned.
 */
package com.pririno.italian.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.pririno.italian.R
import com.pririno.italian.databinding.DrawerMenuItemBinding
import com.pririno.italian.moreClasses.Helper

class DrawerMenuAdapter(val context: Context?, private val drawer: DrawerLayout?) : RecyclerView.Adapter<DrawerMenuAdapter.Holder>() {
    /**
     * One Helper per adapter, built from the same context, serves the clicks of every row.
     */
    private val helper: Helper? = Helper(context)

    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): Holder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.drawer_menu_item, parent, false)
        return Holder(itemView)
    }

    override fun getItemCount(): Int {
        return titles.size
    }

    override fun onBindViewHolder(@NonNull holder: Holder, position: Int) {
        val binding = DrawerMenuItemBinding.bind(holder.itemView)

        binding.Title.text = titles[position]
        if (icons[position] != null)
            binding.image.setImageResource(icons[position])

        binding.root.setOnClickListener {
            // Branches follow the order of titles, so adding or reordering a list entry without
            // changing this mapping sends the click to the wrong action.
            when (position) {
                0 -> helper?.rate()
                1 -> helper?.share()
                2 -> helper?.contactUs()
                3 -> helper?.gotoStore()
                4 -> helper?.gotoPrivacyPolicy()
            }
            drawer?.closeDrawers()
        }

    }

    class Holder(viewItem: View) : RecyclerView.ViewHolder(viewItem)


    private companion object {
        private val titles = listOf("تقييم التطبيق", "مشاركة التطبيق", "راسلنا", "تطبيقاتنا", "سياسة الخصوصية")
        private val icons = listOf(
                R.drawable.ic_star_black_24dp,
                R.drawable.ic_share_black_24dp,
                R.drawable.ic_mail_outline_black_24dp,
                R.drawable.ic_apps_black_24dp,
                R.drawable.ic_policy_24px)
    }
}
