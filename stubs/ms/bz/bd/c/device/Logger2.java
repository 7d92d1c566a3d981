/*
 * Stand-in for the device SDK's message relay (outside code, not served by a registry): hands each
 * message to the observers registered here and writes it to the debug log.
 */
package ms.bz.bd.c.device;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public class Logger2 {
    public interface Observer {
        void onMessage(String message);
    }

    private static final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public static void addObserver(Observer observer) {
        if (observer != null) {
            observers.addIfAbsent(observer);
        }
    }

    public static void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public static void notifyObservers(String message) {
        Log.d("Logger2", String.valueOf(message));
        for (Observer observer : observers) {
            observer.onMessage(message);
        }
    }
}
