/*
 * Reflects over eleven resource tables, checking each declares fields, none is final, and every
 * value matches its name.
 */
package app.res

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResTablesTest {

    private val tables = listOf(
        AnimRes::class.java, AttrRes::class.java, ColorRes::class.java, DimenRes::class.java,
        DrawableRes::class.java, IdRes::class.java, IntegerRes::class.java, LayoutRes::class.java,
        MipmapRes::class.java, StringRes::class.java, StyleRes::class.java,
    )

    @Test
    fun everyFieldHoldsTheHexInItsNameAndIsNotFinal() {
        for (table in tables) {
            assertTrue(table.name, table.declaredFields.isNotEmpty())
            for (field in table.declaredFields) {
                assertFalse(field.name, Modifier.isFinal(field.modifiers))
                // layout_7f0d0021 must hold 0x7f0d0021. Parsing to Long and then narrowing lets
                // suffixes of 80000000 and up become negative ints instead of failing.
                // getInt(null) reads each field as static.
                assertEquals(field.name, field.name.substringAfterLast('_').toLong(16).toInt(), field.getInt(null))
            }
        }
    }
}
