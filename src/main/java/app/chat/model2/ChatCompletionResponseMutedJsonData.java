package app.chat.model2;

import app.serial.Serializable2;

@Serializable2
public final class ChatCompletionResponseMutedJsonData {
   public static final ChatCompletionResponseMutedJsonDataCompanion Companion = new ChatCompletionResponseMutedJsonDataCompanion();
   public final Integer isMuted;
   public final Double muteUntil;

   // seen is the bit mask of the fields present in the decoded input; absent ones stay null
   public ChatCompletionResponseMutedJsonData(int seen, Integer isMuted, Double muteUntil) {
      if ((seen & 1) == 0) {
         this.isMuted = null;
      } else {
         this.isMuted = isMuted;
      }

      if ((seen & 2) == 0) {
         this.muteUntil = null;
      } else {
         this.muteUntil = muteUntil;
      }
   }
}
