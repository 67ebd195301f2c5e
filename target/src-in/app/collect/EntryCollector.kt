package app.collect

// Sequence body that yields every element of the owner's set.
class EntryCollector(val owner: EntrySet) {
    /**
     * Elements are yielded lazily, only as the sequence is consumed.
     */
    val block: suspend SequenceScope<Any?>.() -> Unit = {
        owner.set.forEach { yield(it) }
    }
}
