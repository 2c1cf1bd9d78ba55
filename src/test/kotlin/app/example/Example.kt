/*
 * Prints three resource-table values, then builds one PathState of each kind and reports each by
 * matching it in a when.
 */
package app.example

import app.filesystem.PathState
import app.res.LayoutRes
import app.res.StringRes
import app.res.StyleRes
import expo.modules.filesystem.FileSystemPath

/** A caller of the library: reads a few resource IDs and takes both path states apart. */
fun main() {
    println("layout_7f0d0021 = ${LayoutRes.layout_7f0d0021}")
    println("string_7f1300ee = ${StringRes.string_7f1300ee}")
    println("style_7f1404ee = ${StyleRes.style_7f1404ee}")
    for (state in listOf(PathState.Empty, PathState.Resolved(FileSystemPath()))) {
        when (state) {
            PathState.Empty -> println("Empty: no path")
            is PathState.Resolved -> println("Resolved: ${state.path.javaClass.name}")
        }
    }
}
