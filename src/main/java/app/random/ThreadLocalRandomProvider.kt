/*
 * Supplies the calling thread's ThreadLocalRandom instance as the random generator.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.RandomSource

class ThreadLocalRandomProvider : RandomSource() {

    override fun random(): Random = ThreadLocalRandom.current()
}
