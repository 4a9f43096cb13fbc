// Stands in for kotlinx.coroutines.Incomplete (the state of a job that has not finished) under an obfuscated name.
package jb;

public interface T_2 {
    T_2 INCOMPLETE = new T_2() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}
