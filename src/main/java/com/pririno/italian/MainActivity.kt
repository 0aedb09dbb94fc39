/*
 * Sets up the home screen and sends the user from it to the other screens. onCreate starts two
 * background threads. One resets the stored ad counter and sets up notifications on a first
 * launch. The other opens a random category when the launching intent carries learnNotification.
 * On the main thread it fills the word card, the alphabet and categories grids, the toolbar and
 * the drawer, then loads ads. Each tap that reaches onClickView first tries an interstitial ad,
 * then opens a screen. The companion fields persist across instances, and onBackPressed reads
 * preferences that the onCreate thread assigns.
 */
package com.pririno.italian

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.MobileAds
import com.pririno.italian.adapters.AlphabetAdapter
import com.pririno.italian.adapters.DrawerMenuAdapter
import com.pririno.italian.adapters.HomePageCategoriesAdapter
import com.pririno.italian.ads.InterstitialAdLoader
import com.pririno.italian.ads.NativeAdLoader
import com.pririno.italian.databinding.ActivityMainBinding
import com.pririno.italian.databinding.AlphabetRowBinding
import com.pririno.italian.databinding.CategoriesRowBinding
import com.pririno.italian.databinding.MainToolbarBinding
import com.pririno.italian.databinding.TodayWordBinding
import com.pririno.italian.dialogs.RateAppDialog
import com.pririno.italian.moreClasses.Helper
import com.pririno.italian.moreClasses.Objects
import com.pririno.italian.moreClasses.TextToSpeak
import com.pririno.italian.sqlite.SQLiteHelper

import kotlin.random.Random

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Speech engine behind the word card's listen button; created in setupRandomWord and shut down
     * in onDestroy.
     */
    private var tts: TextToSpeak? = null
    /**
     * Assigned by loadInterstitialAd near the end of onCreate; while it is null, showAd and
     * adCount calls do nothing.
     */
    private var mInterstitialAd: InterstitialAdLoader? = null

    /**
     * These belong to the class rather than the instance, so they keep their values when the
     * activity is recreated; preferences is assigned on a background thread and can still be null
     * when first read.
     */
    private companion object {
        private var preferences: SharedPreferences? = null
        /**
         * Counts back presses that did not close the screen; onBackPressed resets it to 0 when it
         * lets the user leave.
         */
        private var clickCount = 0
        private var clipboardManager: ClipboardManager? = null
        private var categoriesList: List<Objects.Category>? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Reset the ad counter and set up notifications on the first launch
        Thread {
            preferences = this.getSharedPreferences("$packageName.data", MODE_PRIVATE)
            // The counter goes back to 0 on every onCreate; only the notification setup below
            // depends on the first launch.
            preferences?.edit()?.putInt("AdCount", 0)?.apply()
            // A missing FirstOpen key counts as a first launch; any exception from the
            // notification setup is printed and ignored.
            if (preferences?.getBoolean("FirstOpen", true) == true) {
                try {
                    Helper(this).setUpNotification(preferences)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            TextToSpeak(this@MainActivity)
        }.start()
        Thread {
            val bundle = this@MainActivity.intent?.extras
            val isLearnNotification = bundle?.getBoolean("learnNotification", false)
            if (isLearnNotification == true) {
                val intent1 = Intent(this@MainActivity, CategoryContentActivity::class.java)
                // The index runs from 0 to size minus one, so with 30 categories nextInt(0, 30)
                // picks one of 0..29.
                val category = Objects.categories?.get(Random.nextInt(0, Objects.categories?.size ?: 29))
                // Passes the same two extras that the show_all_phrases branch of onClickView sends
                // to CategoryContentActivity.
                intent1.putExtra("CategoryName", category?.categoryName)
                intent1.putExtra("ArCategoryName", category?.arCategoryName)
                try {
                    this@MainActivity.startActivity(intent1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }.start()
        MobileAds.initialize(this)
        setupRandomWord()
        categoriesList = Objects.categories
        try {
            // If MainAlphabetRow is missing, the elvis return ends onCreate here, skipping the
            // categories row, toolbar, drawer and both ads.
            AlphabetRowBinding.bind(binding.root?.rootView?.findViewById(R.id.MainAlphabetRow) ?: return).apply {
                alphabetRow.isNestedScrollingEnabled = false
                // Large and extra-large screens get 5 columns with true as the adapter's third
                // argument; other screens get 3 columns with false.
                if (isScreenLarge) {
                    alphabetRow.layoutManager = GridLayoutManager(this@MainActivity, 5)
                    alphabetRow.adapter = AlphabetAdapter(this@MainActivity, true, true)
                } else {
                    alphabetRow.adapter = AlphabetAdapter(this@MainActivity, true, false)
                    alphabetRow.layoutManager = GridLayoutManager(this@MainActivity, 3)
                }
            }
            CategoriesRowBinding.bind(
                binding.root?.rootView?.findViewById(
                    R.id.MainCategoriesRow
                ) ?: return
            ).apply {
                categoriesRow.isNestedScrollingEnabled = false
                // With HORIZONTAL orientation the span count 2 gives two rows that scroll
                // sideways.
                categoriesRow.layoutManager = GridLayoutManager(this@MainActivity, 2, LinearLayoutManager.HORIZONTAL, false)
                categoriesRow.adapter = HomePageCategoriesAdapter(this@MainActivity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Without MainToolBar, onCreate returns here and neither ad loader runs.
        MainToolbarBinding.bind(binding.root.findViewById(R.id.MainToolBar) ?: return).apply {
            setSupportActionBar(this.root)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // The up button shows a menu icon; onOptionsItemSelected turns its clicks into drawer
            // toggles.
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_menu_black_24dp)
            this.Title.text = "الرئيسية"
            this.Title.gravity = Gravity.START
            val drawable = ContextCompat.getDrawable(this@MainActivity, R.drawable.drawer_divider)
            // The divider is added only when the drawable resolves; the drawer list is set up
            // either way.
            if (drawable != null) {
                val dividerItemDecoration = DividerItemDecoration(
                    this@MainActivity, DividerItemDecoration.VERTICAL
                )
                dividerItemDecoration.setDrawable(drawable)
                binding.drawerMenu?.addItemDecoration(dividerItemDecoration)
            }
            binding.drawerMenu?.layoutManager = LinearLayoutManager(
                this@MainActivity,
                RecyclerView.VERTICAL, false
            )
            binding.drawerMenu?.adapter = DrawerMenuAdapter(this@MainActivity, binding.drawerLayout)
        }
        // The interstitial loader is created here, so any onClickView that runs before this point
        // finds no ad to show.
        loadInterstitialAd()
        NativeAdLoader(this@MainActivity, binding.root?.findViewById(R.id.MainNativeAdContainer)).load()

    }

    private val isScreenLarge: Boolean
        get() {
            // Masking leaves only the size bits: LARGE or XLARGE makes the property true; SMALL,
            // NORMAL and UNDEFINED make it false.
            val screenLayout =
                resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
            return when (screenLayout) {
                Configuration.SCREENLAYOUT_SIZE_LARGE, Configuration.SCREENLAYOUT_SIZE_XLARGE -> true
                else -> false
            }
        }

    /**
     * Fills the word card from a random database row and uses fixed fallback texts when the helper
     * or row is null; it also sets tts and clipboardManager for the card's two buttons.
     */
    private fun setupRandomWord() {
        tts = TextToSpeak(this@MainActivity)
        clipboardManager =
            getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val helper = SQLiteHelper(this).newInstance()
        val randomWord: Objects.Word? = helper?.randomWord
        val view = binding.root.rootView ?: return
        TodayWordBinding.bind(view.findViewById(R.id.MainTodayWord) ?: return).apply {
            this.grWord.text = randomWord?.frTranslate ?: "Ciao a voi"
            this.arWord.text = randomWord?.arTranslate ?: "مرحبا بكم"
            this.listen.setOnClickListener {
                // Speaks whatever grWord shows at click time, so the fallback text is spoken when
                // no row was found.
                tts?.toSpeech(this.grWord.text.toString())
            }
            this.copy.setOnClickListener {
                // The clip holds the word, a newline, then its translation, and a short toast
                // confirms the copy.
                val txt = this.grWord.text.toString() + "\n" + this.arWord.text
                val clipData = ClipData.newPlainText("", txt)
                clipboardManager?.setPrimaryClip(clipData)
                Toast.makeText(this@MainActivity, "تم نسخ الكلمة", Toast.LENGTH_SHORT).show()
            }
        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button toggles the start drawer and always consumes the event; every other item
        // goes to the superclass.
        if (item.itemId == android.R.id.home) {
            if (binding.drawerLayout != null && binding.drawerLayout?.isDrawerOpen(GravityCompat.START) == true) {
                binding.drawerLayout?.closeDrawers()
            } else {
                binding.drawerLayout?.openDrawer(GravityCompat.START)
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Click handler for views wired from the layout. Every click, including ids not listed below,
     * first tries to show the interstitial and then bumps its counter before any screen opens.
     */
    fun onClickView(view: View) {
        showAd()
        mInterstitialAd?.adCount()
        when (view.id) {
            R.id.txt_to_speech -> {
                Thread {
                    try {
                        val intent = Intent(this@MainActivity, TextToSpeechActivity::class.java)
                        this@MainActivity.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }.start()
            }
            R.id.show_all -> {
                Thread {
                    try {
                        val intent = Intent(this@MainActivity, AlphabetsActivity::class.java)
                        this@MainActivity.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }.start()
            }

            // Opens the common phrases category by its fixed key and Arabic label.
            R.id.show_all_phrases -> {
                Thread {
                    try {
                        val intent =
                            Intent(this@MainActivity, CategoryContentActivity::class.java)
                        intent.putExtra("CategoryName", "al3ibarat")
                        intent.putExtra("ArCategoryName", "عبارات شائعة")
                        this@MainActivity.startActivity(intent)
                    } catch (e: Exception) {
                        e.stackTrace
                    }
                }.start()
            }

            R.id.more_categories -> {
                Thread {
                    try {
                        val intent =
                            Intent(this@MainActivity, CategoriesActivity::class.java)
                        this@MainActivity.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }.start()
            }
        }
    }

    private fun loadInterstitialAd() {
        // adCount runs once here at load, then once more for each onClickView.
        mInterstitialAd = InterstitialAdLoader(this@MainActivity)
        mInterstitialAd?.adCount()
    }

    private fun showAd() {
        // Exceptions from showing the ad are swallowed, so the navigation in onClickView still
        // happens.
        try {
            mInterstitialAd?.showAd()
        } catch (e: Exception) {
            e.stackTrace
        }
    }

    override fun onBackPressed() {
        // Rated users leave on the first press. Otherwise the first press shows the rating dialog
        // and the second press leaves. If preferences is still null, isRated is null, so the first
        // press does nothing and the second press leaves.
        val isRated = preferences?.getBoolean("isRated", false)
        clickCount += 1
        if (clickCount == 2 || isRated == true) {
            clickCount = 0
            super.onBackPressed()
        } else if (isRated == false) {
            val rateAppDialog = RateAppDialog(this@MainActivity, preferences)
            rateAppDialog.show()
        }
    }

    override fun onDestroy() {
        // Shuts down both speech engines, this activity's and the alphabet adapter's, which is
        // reached through the alphabetRow view, before the superclass teardown.
        tts?.shutDown()
        (binding.root.findViewById<RecyclerView>(R.id.alphabetRow)?.adapter as? AlphabetAdapter)?.tts?.shutDown()
        super.onDestroy()
    }


}
