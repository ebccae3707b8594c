/*
 * Each call returns the Random that its private RandomStorage currently holds.
 */
package random

import java.util.Random

class ThreadLocalRandomSource : RandomSource() {
  public override fun currentRandom(): Random = storage.get()

  private val storage: RandomStorage = RandomStorage()
}
