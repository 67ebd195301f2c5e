package app.trie

/**
 * The iterator holds one cursor per trie level. The index field is the level whose cursor has the
 * next entry.
 */
internal abstract class TrieNodeIterator<E, out T : TrieNode<E, T>>(
    trieNode: T,
    private val nodes: Array<TrieNodeCursor>
) : Iterator<E> {
    private var hasNextFlag = true
    private var index = 0

    init {
        nodes[0].reset(
            trieNode.buffer,
            trieNode.bitmap.countOneBits() * 2, 0
        )
        index = 0
        advance()
    }

    fun advance() {
        var index = index
        // The current level still has entries, so the next element is already in place.
        if (nodes[index].position < nodes[index].end) return

        while (index > -1) {
            var leafIndex = findNextLeaf(index)
            // If a child subtree yields no entry, the cursor steps past that child slot and
            // searches again.
            if (leafIndex == -1 && nodes[index].position < nodes[index].buffer.size) {
                ++nodes[index].position
                leafIndex = findNextLeaf(index)
            }
            if (leafIndex != -1) {
                this.index = leafIndex
                return
            }
            // not found, need to ascend the tree
            if (index > 0) ++nodes[index - 1].position // skip this node on other than root level
            nodes[index].reset(TrieNode.EMPTY.buffer, 0, 0)
            --index
        }

        hasNextFlag = false
    }

    private fun findNextLeaf(index: Int): Int {
        if (nodes[index].position < nodes[index].end) return index

        if (nodes[index].position < nodes[index].buffer.size) {
            val nextNode = nodes[index].buffer[nodes[index].position] as T
            val childOnNextLevelIndex = index + 1
            // on the last level the whole buffer holds entries
            if (index == 6)
                nodes[childOnNextLevelIndex].reset(
                    nextNode.buffer,
                    nextNode.buffer.size, 0
                )
            else
                nodes[childOnNextLevelIndex].reset(
                    nextNode.buffer,
                    nextNode.bitmap.countOneBits() * 2, 0
                )
            return findNextLeaf(childOnNextLevelIndex)
        }
        return -1
    }

    override fun hasNext(): Boolean = hasNextFlag

    override fun next(): E {
        if (!hasNextFlag) throw NoSuchElementException()
        // Reading from the current entry and then advancing keeps hasNext true only while an entry
        // is pending.
        val result = nodes[index].next() as E
        advance()
        return result
    }
}
