// Stands in for the desugaring runtime's j$.util.concurrent.ConcurrentHashMap: the JDK's own map.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
