package h8;

/**
 * The notice the chat screen shows above its input about how much room the attached files leave
 * (AppHelpers.ContentScreen): h8.a_2.a or h8.a_2.b, or h8.b_2 with a percentage. It is the task state
 * MonitorUtils.ChatSessionContent takes (image.state.ImageState).
 */
public interface c_2 extends image.state.ImageState {
}
