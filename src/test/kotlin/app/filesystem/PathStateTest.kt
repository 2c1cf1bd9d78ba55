/*
 * Checks that matching both PathState cases returns the exact path held by Resolved, and null for
 * Empty.
 */
package app.filesystem

import expo.modules.filesystem.FileSystemPath
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PathStateTest {

    private fun pathOf(state: PathState): FileSystemPath? = when (state) {
        PathState.Empty -> null
        is PathState.Resolved -> state.path
    }

    @Test
    fun whenOverBothCasesGivesBackThePathOrNothing() {
        val path = FileSystemPath()
        // assertSame compares by identity, so returning a copy would fail.
        assertSame(path, pathOf(PathState.Resolved(path)))
        assertNull(pathOf(PathState.Empty))
    }
}
