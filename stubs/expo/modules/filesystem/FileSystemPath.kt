// Stand-in for FileSystemPath of the Expo file-system module, an Android library that can't be
// built here. PathState only holds it and calls none of its members, so it has none.
package expo.modules.filesystem

class FileSystemPath
