package app.paging;

/** A value of a chat session component's input state (c0_2) under the name ChatViewModel takes it by. */
public interface ChatSessionInputState extends c0_2 {
}
