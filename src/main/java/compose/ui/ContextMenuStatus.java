package compose.ui;

/**
 * Where a context menu stands: open at an offset (ContextMenuOpenStatus) or closed (ChatBizData).
 */
public abstract class ContextMenuStatus {
}
