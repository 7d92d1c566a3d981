/*
 * Builds a page reflectively from its class through a constructor that takes only a Context; that
 * constructor may be non-public, because it is made accessible first. A missing constructor or any
 * caught reflection failure is printed and yields null. On success the page receives the ViewParam
 * before onLoad, so onLoad can already read its parameters.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ViewFactory {

    public static IngKeeBaseView create(Context context, Class<?> cls, ViewParam param) {

        IngKeeBaseView view = null;

        try {
            Constructor<?> constructor = cls.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            // If the class builds something other than an IngKeeBaseView, the cast throws
            // ClassCastException, which none of these catch blocks handle.
            view = (IngKeeBaseView) newInstance(constructor, new Object[]{context});
        } catch (NoSuchMethodException e) {
            logNoSuchMethod(e);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            logInstantiation(e);
        } catch (IllegalAccessException e) {
            logIllegalAccess(e);
        } catch (InvocationTargetException e) {
            // This wraps an exception thrown inside the page's own constructor; it is printed and
            // the method returns null.
            e.printStackTrace();
        }

        if (view == null) {
            return null;
        }

        view.setViewParam(param);
        callViewOnLoad(view);

        return view;
    }

    public static void logNoSuchMethod(final NoSuchMethodException e) {
        e.printStackTrace();
    }

    public static void logInstantiation(final InstantiationException e) {
        e.printStackTrace();
    }

    public static void logIllegalAccess(final IllegalAccessException e) {
        e.printStackTrace();
    }

    public static Object newInstance(final Constructor constructor, final Object[] objects)
            throws InstantiationException, IllegalAccessException, InvocationTargetException {
        return constructor.newInstance(objects);
    }

    public static void callViewOnLoad(IngKeeBaseView view) {
        view.onLoad();
    }
}
