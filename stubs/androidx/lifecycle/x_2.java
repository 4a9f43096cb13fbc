// Stands in for androidx.lifecycle.LifecycleRegistry (x_2): d is the current state; observers hear each move.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public o_2 d;
    private final List<Observer> observers = new ArrayList<>();

    public x_2(o_2 initial) {
        this.d = initial;
    }

    /** A LifecycleEventObserver: told the new state after each move. */
    public interface Observer {
        void onStateChanged(o_2 state);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
        observer.onStateChanged(d);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * One notification per call here; LifecycleRegistry sends one event for each state passed
     * through.
     */
    public void setCurrentState(o_2 state) {
        d = state;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }
}
