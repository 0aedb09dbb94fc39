/*
 * Holds fixed lesson data: a letter list, the vocabulary categories as Arabic-title/key pairs, and
 * two parallel name lists used to resolve a category from either form. getCategory searches the
 * Arabic names first, then the keys. It uses the matching position to pick from categories, so all
 * three lists must keep the same order and length (30 entries each). Word and Category are plain
 * data holders whose equality compares their fields.
 */
package com.pririno.italian.moreClasses

class Objects {

    companion object {
        /**
         * Twenty-six single uppercase Latin letters, A through Z, in order.
         */
        val alphabets = listOf(
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z"

        )
        /**
         * Master list read by getCategory, where position matters. An index found in
         * arCategoriesName or categoriesName is applied here directly, so adding or reordering an
         * entry means doing the same in both lists below.
         */
        val categories = listOf(
            Category("الضمائر", "dama2ir"), // les pronoms
            Category("الملكية", "milkia"), // les possessifs
            Category("الكينونة", "kainona"),
            Category("زمن الماضي", "zaman_madi"),
            Category("زمن المستقبل", "zaman_mosta9bal"),
            Category("'ال' التعريف", "al_ta3rif"), // les articles
            Category("ادوات الاستفهام", "adawat_istifham"), // les questions
            Category("الافعال", "af3al"),
            Category("ادوات النفي", "adawat_nafiy"), // la négation
            Category("ادوات المقارنة", "adawat_mo9arana"), // la comparaison
            Category("حروف الجر", "horof_ljar"), // les prépositions
            Category("الحالة", "alhala"),

            Category("الاكل", "akel"),
            Category("الارقام", "ar9am"),
            Category("الايام و الوقت", "layam"),
            Category("الالوان", "alwan"),
            Category("حالة الجو", "aljaw"),
            Category("الملابس", "malabis"),
            Category("الحيوانات", "hayawanat"),
            Category("المهن", "mihan"),
            Category("اجزاء الجسم", "ajza2_ljism"),
            Category("العائلة و الاهل", "al3a2ila"),
            Category("الصفات", "sifat"),
            Category("الاتجاهات", "itijahat"),
            Category("الاماكن و البيت", "amakin"),
            Category("المطعم", "mat3am"),
            Category("المدرسة", "madrassa"),
            Category("التسوق", "sou9"),
            Category("السفر", "safar"),
            Category("عبارات شائعة", "al3ibarat")
        )
        /**
         * Searched first by getCategory; each entry must equal the arCategoryName at the same
         * index in categories.
         */
        private val arCategoriesName = listOf(
            "الضمائر",
            "الملكية",
            "الكينونة",
            "زمن الماضي",
            "زمن المستقبل",
            "'ال' التعريف",
            "ادوات الاستفهام",
            "الافعال",
            "ادوات النفي",
            "ادوات المقارنة",
            "حروف الجر",
            "الحالة",
            "الاكل",
            "الارقام",
            "الايام و الوقت",
            "الالوان",
            "حالة الجو",
            "الملابس",
            "الحيوانات",
            "المهن",
            "اجزاء الجسم",
            "العائلة و الاهل",
            "الصفات",
            "الاتجاهات",
            "الاماكن و البيت",
            "المطعم",
            "المدرسة",
            "التسوق",
            "السفر",
            "عبارات شائعة",
        )

        /**
         * Fallback search list; each key must equal the categoryName at the same position in
         * categories, e.g. "ar9am" sits at index 13 in both.
         */
        private val categoriesName = listOf(
            "dama2ir",
            "milkia",
            "kainona",
            "zaman_madi",
            "zaman_mosta9bal",
            "al_ta3rif",
            "adawat_istifham",
            "af3al",
            "adawat_nafiy",
            "adawat_mo9arana",
            "horof_ljar",
            "alhala",
            "akel",
            "ar9am",
            "layam",
            "alwan",
            "aljaw",
            "malabis",
            "hayawanat",
            "mihan",
            "ajza2_ljism",
            "al3a2ila",
            "sifat",
            "itijahat",
            "amakin",
            "mat3am",
            "madrassa",
            "sou9",
            "safar",
            "al3ibarat"
        )

        // Looks the category up by its Arabic name first, then by its key
        fun getCategory(category:String?):Category?{
            // A null argument skips this block and falls through to return null.
            category?.let { cat ->
                var index = arCategoriesName.indexOf(cat)
                if (index == -1)
                    // Only reached when the text is not an Arabic title; indexOf returns the first
                    // match, so an Arabic hit always wins over a key hit.
                    index = categoriesName.indexOf(cat)

                if (index == -1) return null
                // Returns a new Category with the same two fields rather than the list entry
                // itself; as a data class it still compares equal to categories[index]. Example:
                // "ar9am" misses the Arabic list, is found at 13 among the keys and yields
                // categories[13].
                return categories[index]?.let { Category(it.arCategoryName,it.categoryName) }
            }
            return null
        }
    }


    /**
     * One vocabulary item pairing a category name with Arabic and French translations; any field
     * may be null.
     */
    data class Word(
        val categoryName: String?,
        val arTranslate: String?,
        val frTranslate: String?
    )

    data class Category(
        val arCategoryName: String?,
        val categoryName: String?
    )


}
