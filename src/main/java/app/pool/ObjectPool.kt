/*
 * Keeps reusable objects in a fixed array used as a stack. Push and release write at count, and
 * pop takes the last stored object and nulls its slot.
 */
package app.pool

public open class ObjectPool<T : Any> {
  private val strategy: Int

  private var count: Int = 0

  private val pool: Array<Any?>

  public constructor() {
    this.strategy = 0
    this.pool = arrayOfNulls<Any?>(256)
  }

  /**
   * Capacity is max, and zero or a negative value throws IllegalArgumentException. The no-argument
   * constructor uses a capacity of 256.
   */
  public constructor(max: Int) {
    if (max <= 0) {
      throw IllegalArgumentException("The max pool size must be > 0")
    }
    this.strategy = 1
    this.pool = arrayOfNulls<Any?>(max)
  }

  @Suppress("UNCHECKED_CAST")
  public open fun pop(): T? = when (strategy) {
    0 -> {
        if (count > 0) {
                val index = count - 1
                val obj = pool[index]
                pool[index] = null
                count--
                obj as T?
            } else {
                null
            }
    }
    else -> {
        if (count > 0) {
                val obj = pool[--count] as T
                pool[count] = null
                obj
            } else {
                null
            }
    }
  }

  public open fun push(obj: PooledItem) {
    if (count < pool.size) {
            pool[count++] = obj
        }
  }

  public open fun release(instance: T): Boolean {
    // Scans every slot by identity, so releasing an object that is already pooled throws instead
    // of storing it twice.
    if (pool.any { it === instance }) {
            throw IllegalStateException("Already in the pool!")
        }

    // When the pool is full, the instance is not stored and false is returned, whereas push drops
    // it without a result.
    return if (count < pool.size) {
            pool[count++] = instance
            true
        } else {
            false
        }
  }
}
