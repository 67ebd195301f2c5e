package app.trie

/** The position of TrieNodeIterator on one trie level: the entries end at [end], children follow. */
internal class TrieNodeCursor {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
        private set
    var end = 0
        private set
    var position = 0

    fun reset(buffer: Array<Any?>, end: Int, position: Int) {
        this.buffer = buffer
        this.end = end
        this.position = position
    }

    /** The key of the current entry; steps over its value to the next entry. */
    fun next(): Any? {
        val key = buffer[position]
        position += 2
        return key
    }
}
