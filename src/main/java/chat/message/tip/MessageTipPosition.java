/*
 * Wraps a tip position string with equality, hashing and toString based only on value.
 */
package chat.message.tip;

@Cb.j_2
public final class MessageTipPosition {
   public final String value;
   public static final MessageTipPositionSerializerHolder Companion = new MessageTipPositionSerializerHolder();

   public MessageTipPosition(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return "MessageTipPosition(value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      // value.hashCode is called directly, so this needs a non-null value.
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof MessageTipPosition) {
         // Only another MessageTipPosition whose value passes Va.k.a against this one is equal.
         if (Va.k.a(this.value, ((MessageTipPosition)other).value)) {
            return true;
         }
      }

      return false;
   }
}
