/*
 * Instances come from the serializer's deserialize together with the seen mask; updatedAt is
 * final, so an instance always reports the value, or the null, it was decoded with. Companion is
 * how callers reach the serializer.
 */
package app.chat.dto;

import app.serial.Serializable2;

/** The data of a chat_session/update_title answer: the session's new update time, when the server sends one. */
@Serializable2
public final class UpdateSessionTitleResponse {
   public static final UpdateSessionTitleResponseCompanion Companion = new UpdateSessionTitleResponseCompanion();
   public final Double updatedAt;

   // seen is the bit mask of the fields present in the decoded input; an absent updated_at stays null
   public UpdateSessionTitleResponse(int seen, Double updatedAt) {
      this.updatedAt = (seen & 1) == 0 ? null : updatedAt;
   }
}
