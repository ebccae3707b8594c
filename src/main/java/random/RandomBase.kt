/*
 * Abstract integer source whose shared Default forwards each call to a platform-supplied
 * generator.
 */
package random

import java.io.Serializable

abstract class RandomBase {
  internal object DefaultRandom : RandomBase(), Serializable {
    override fun nextInt(): Int = PLATFORM.nextInt()

    private fun writeReplace(): Any = DefaultRandomHolder

    internal object DefaultRandomHolder : Serializable {
      private const val serialVersionUID = 0L

      /**
       * Deserializing returns the existing Default singleton instead of a new instance.
       */
      private fun readResolve(): Any = Default
    }
  }

  public abstract fun nextInt(): Int

  companion object {
    val Default: RandomBase = DefaultRandom

    val PLATFORM: RandomBase = platform.PlatformSupport.instance.defaultRandom()
  }
}
