// Stand-in for kotlinx.coroutines' Mutex under the name sync.Mutex: a new unlocked mutex.
package sync

open class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
