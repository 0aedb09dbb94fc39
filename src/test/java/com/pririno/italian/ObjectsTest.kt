/*
 * Checks that Objects.getCategory finds a category by its Arabic title or by its key, and gives
 * null for an unknown name or for null.
 */
package com.pririno.italian

import com.pririno.italian.moreClasses.Objects
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ObjectsTest {
    @Test
    fun getCategoryFindsByArabicNameOrKeyAndNothingElse() {
        val clothes = Objects.Category("الملابس", "malabis")
        assertEquals(clothes, Objects.getCategory("الملابس"))
        assertEquals(clothes, Objects.getCategory("malabis"))
        assertEquals(Objects.Category("عبارات شائعة", "al3ibarat"), Objects.getCategory("al3ibarat"))
        assertNull(Objects.getCategory("inconnu"))
        assertNull(Objects.getCategory(null))
    }
}
