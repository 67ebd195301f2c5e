package app.collect

// The set whose elements EntryCollector yields.
class EntrySet(val set: Iterable<*>)
