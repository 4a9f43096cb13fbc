/*
 * Action naming a start and an end, which CacheViewModel passes to a ResultDispatcher.
 */
package app.cache.ui;

public final class LoadRange implements UiAction{
    public final int start;
    public final int end;

    public LoadRange(int _start, int _end) {
            start = _start;
            end = _end;
        }
    }
