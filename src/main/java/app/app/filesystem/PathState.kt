/*
 * Represents a path that is either absent or resolved to a FileSystemPath.
 */
package app.filesystem

import expo.modules.filesystem.FileSystemPath

sealed class PathState {

    /**
     * A single shared instance standing for "no path".
     */
    object Empty : PathState()

    class Resolved(val path: FileSystemPath) : PathState()
}
