package app.trie

/**
 * A node of a hash trie: [buffer] holds the key/value pairs of the entries the [bitmap] marks,
 * two slots each, followed by the child nodes.
 */
internal open class TrieNode<E, out T : TrieNode<E, T>>(val buffer: Array<Any?>, val bitmap: Int) {
    companion object {
        val EMPTY = TrieNode<Nothing, Nothing>(emptyArray(), 0)
    }
}
