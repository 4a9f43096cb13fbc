/*
 * Wraps a tip type string. Equality, hashing and toString depend only on value.
 */
package chat.message.tip;

@Cb.j_2
public final class MessageTipType {
   public final String value;
   public static final MessageTipTypeSerializerHolder Companion = new MessageTipTypeSerializerHolder();

   public MessageTipType(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return "MessageTipType(value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      // value.hashCode is called directly, so this needs a non-null value.
      return this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof MessageTipType) {
         // Only another MessageTipType whose value passes Va.k.a against this one is equal.
         if (Va.k.a(this.value, ((MessageTipType)other).value)) {
            return true;
         }
      }

      return false;
   }
}
