package app.counter;

/**
 * Equality and hash use only count, so changing count while the object is in a hash-based
 * collection makes it unfindable there.
 */
public final class DeltaCounter {
   public int count;

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DeltaCounter)) {
         return false;
      } else {
         int otherCount = ((DeltaCounter)o).count;
         return this.count == otherCount;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DeltaCounter(count=");
      builder.append(this.count);
      builder.append(')');
      return builder.toString();
   }
}
